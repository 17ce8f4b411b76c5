// Stand-in for Compose UI's colour-from-vector lambda of the Color converter (minified name).
package B0;

public final class l_2 implements y1.c_2 {
    public final int kind;
    public final Object colorSpace;

    public l_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object f(Object vector) {
        n.p_2 v = (n.p_2) vector;
        return new X.t_2(standin.Colors.withAlpha(standin.Colors.argb((long) (v.b * 255) << 16 | (long) (v.c * 255) << 8
                | (long) (v.d * 255)), v.a));
    }
}
