// Stand-in for Compose UI's Density(density, fontScale) factory class (minified name).
package I0;

public class c_2 extends b_2 {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
