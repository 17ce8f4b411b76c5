// Stand-in for Compose UI's Path under this name.
package graphics;

public class VectorPath extends Brush2 {
    public VectorPath(String data) {
        super(data);
    }
}
