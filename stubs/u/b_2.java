// Stand-in for Compose foundation's CornerSize(dp) (minified name).
package u;

public class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
