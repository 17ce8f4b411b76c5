// Stand-in for Compose UI's DrawScope under this name. Draw blocks are kept by the stand-in and never run, so no drawing happens here. e() = size, D = toPx, I = drawLine.
package Z;

public interface DrawScope {
    long e();

    float D(float dp);

    void I(long color, long start, long end, float strokeWidth);
}
