// Stand-in for Compose UI's Stroke(width, cap, join) under this name.
package drawing;

public class DrawStyle {
    public final float width;

    public DrawStyle(float width, int cap, int mask) {
        this.width = width;
    }
}
