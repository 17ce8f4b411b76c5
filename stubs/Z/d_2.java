// Stand-in for Compose UI's DrawScope under this name. Draw blocks are kept by the stand-in and never run, so no drawing happens here. (minified name): S() = drawContext; M = drawRect, L = drawPath, Z = drawCircle, d0 = drawRect(brush).
package Z;

public interface d_2 extends Z.DrawScope {
    B0.g_2 S();

    static void M(Z.d_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void L(Z.d_2 scope, Object path, long color, Object style, int mask) {
    }

    static void Z(Z.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void d0(Z.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
