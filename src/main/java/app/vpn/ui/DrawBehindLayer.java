/*
 * Drawing callback that draws a line in UiComponents.colorBorderAlpha only when enabled is false,
 * and draws nothing when it is true.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class DrawBehindLayer
        implements y1.c_2 {
    public final boolean enabled;

    public DrawBehindLayer(final boolean enabled) {
        super();
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(final Object p1) {
        final Z.DrawScope drawScope = (Z.DrawScope) p1;
        // Throws if the receiver is null, before any drawing happens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (!this.enabled) {
            // Line along the bottom edge of the drawing area
            long start = f0.c_2.e(0.0F, W.f.b(drawScope.e()));
            long end = f0.c_2.e(W.f.d(drawScope.e()), W.f.b(drawScope.e()));
            float strokeWidth = drawScope.D(1);
            drawScope.I(UiComponents.colorBorderAlpha, start, end, strokeWidth);
        }
        return Unit.INSTANCE;
    }
}
