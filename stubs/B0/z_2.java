// Stand-in for Compose UI's Canvas (minified name): x = scale(sx, sy, pivot), and scale and translate. Draw blocks are
// kept by the composition stand-in, never run.
package B0;

public class z_2 {
    public void x(float sx, float sy, long pivot) {
    }

    public void scale(float sx, float sy, long pivot) {
    }

    public void translate(float dx, float dy) {
    }
}
