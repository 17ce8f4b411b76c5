// Stand-in for Compose UI's DrawContext under this name: canvas, save() and transform(). Never used by the stand-in.
package platform;

public class DrawContext {
    public Object canvas;

    public long save() {
        return 0L;
    }

    public Transform transform() {
        return new Transform();
    }

    /** DrawTransform: begin() starts a save block. */
    public static class Transform {
        public void f() {
        }

        public void begin() {
        }
    }
}
