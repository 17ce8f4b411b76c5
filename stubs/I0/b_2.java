// Stand-in for Compose UI's Density (minified name): b() = density, l() = fontScale, c0(px) = toDp.
package I0;

public class b_2 {
    public final float density, fontScale;

    public b_2(float density) {
        this(density, 1F);
    }

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float l() {
        return fontScale;
    }

    public float c0(int px) {
        return px / density;
    }
}
