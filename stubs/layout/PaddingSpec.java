// Stand-in for Compose foundation's PaddingValues under this name: the class of every padding object.
package layout;

public class PaddingSpec extends s.I_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
