/*
 * Composable body run inside BoxWithConstraints that sizes the shield logo from the box's
 * constraints. It draws the logo as active while the VPN is connected or connecting.
 */
package app.vpn.ui;

/**
 * Screen content: BoxWithConstraints host
 */
public final class ConstraintsContent implements y1.f {
    public final boolean isConnected;
    public final boolean isConnecting;

    public ConstraintsContent(boolean isConnected, boolean isConnecting) {
        this.isConnected = isConnected;
        this.isConnecting = isConnecting;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.s_2 box = (s.s_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int n = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        // If the caller left the low change bits for the box unset, they are filled in: 4 when the
        // composer reports the box as changed, 2 when it does not.
        if ((n & 6) == 0) {
            n |= composer.f(box) ? 4 : 2;
        }
        // When the bits match the unchanged pattern and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((n & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean isVpnActive = this.isConnected || this.isConnecting;
            long constraints = box.b;
            boolean hasBoundedWidth = I0.a_2.c(constraints);
            I0.b_2 density = box.a;
            // An unbounded side becomes infinity, so the 236 dp cap below always decides it.
            float width = hasBoundedWidth ? density.c0(I0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            I0.e_2 widthThexp = new I0.e_2(width);
            float height = I0.a_2.d(constraints) ? density.c0(I0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            I0.e_2 heightDp = new I0.e_2(height);
            // logo size: the smaller side, at most 236 dp and at least 40 dp
            I0.e_2 heightThexp = new I0.e_2(236);
            if (heightDp.compareTo(heightThexp) > 0) {
                heightDp = heightThexp;
            }
            // Example: a 300 × 500 dp box caps the height at 236, and 300 > 236 gives a width of
            // 236. A 30 dp wide box gives 30, which is raised to 40 below.
            if (widthThexp.compareTo(heightDp) > 0) {
                widthThexp = heightDp;
            }
            I0.e_2 sizeThexp = new I0.e_2(40);
            if (widthThexp.compareTo(sizeThexp) < 0) {
                widthThexp = sizeThexp;
            }
            AccountScreensKt.ShieldLogo(isVpnActive, widthThexp.e, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
