// Stand-in for Compose foundation's shape factories (minified name): a(dp) = RoundedCornerShape(dp), field a = CircleShape.
package u;

public final class e_2 {
    public static final d_2 a = new d_2("circle", new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    public static d_2 a(float dp) {
        b_2 c = new b_2(dp);
        return new d_2(c, c, c, c);
    }
}
