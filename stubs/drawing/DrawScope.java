// Stand-in for Compose UI's DrawScope under this name. Draw blocks are kept by the stand-in and never run, so no drawing happens here.
package drawing;

public interface DrawScope {
    long size();

    float toPx(float dp);

    platform.DrawContext getDrawContext();

    long center();

    void drawCircleBrush(Object brush, float radius, long center);

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawPath$default(DrawScope scope, Object path, long color, Object style, int mask) {
    }
}
