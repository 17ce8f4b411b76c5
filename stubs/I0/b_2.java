// Stand-in for Compose UI's Density (minified name): b() = density.
package I0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}
