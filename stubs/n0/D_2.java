// Stand-in for Compose UI's ContentDrawScope (minified name): e is the draw scope, a() draws the content. Never run by the stand-in.
package n0;

public abstract class D_2 implements Z.d_2 {
    public final Z.d_2 e = this;

    public void a() {
    }

    @Override
    public long e() {
        return 0L;
    }

    @Override
    public float D(float dp) {
        return dp;
    }

    @Override
    public void I(long color, long start, long end, float strokeWidth) {
    }

    @Override
    public B0.g_2 S() {
        return null;
    }
}
