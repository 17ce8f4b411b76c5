// Stand-in for Compose UI's Path under this name (IconPainter's path type): keeps the path data.
package graphics;

public class Brush2 {
    public final String data;

    public Brush2(String data) {
        this.data = data;
    }
}
