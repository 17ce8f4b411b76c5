// Stand-in for Compose material's ColorScheme under this name (see B.w_2).
package material;

public class ColorScheme extends B.w_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
