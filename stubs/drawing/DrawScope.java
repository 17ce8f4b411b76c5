// Stand-in for Compose UI's DrawScope under this name. Draw blocks are kept by the stand-in and never run, so no drawing happens here.
package drawing;

public interface DrawScope {
    long size();

    float toPx(float dp);

    platform.DrawContext getDrawContext();

    static void drawPath$default(DrawScope scope, Object path, long color, Object style, int mask) {
    }
}
