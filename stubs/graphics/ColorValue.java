// Stand-in for Compose UI's Color (boxed) under this name: field value.
package graphics;

public class ColorValue extends X.t_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return standin.Colors.withAlpha(color, alpha);
    }
}
