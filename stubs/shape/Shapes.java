// Stand-in for Compose foundation's RoundedCornerShape(dp) under this name.
package shape;

public final class Shapes {
    public static u.d_2 rounded(float dp) {
        return u.e_2.a(dp);
    }

    public static u.d_2 roundedCorner(float dp) {
        return u.e_2.a(dp);
    }
}
