// Stand-in for Compose foundation's PaddingValues (minified name): start, top, end, bottom.
package s;

public class I_2 {
    public final float start, top, end, bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
