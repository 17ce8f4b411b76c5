package support;

import app.vpn.ui.UiComponents;

/** The bottom bar's drawBehind block (kind 1): a hairline along its top edge. */
public final class DrawBehindBlock implements y1.c_2 {
    public final int kind;

    public DrawBehindBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        Z.DrawScope drawScope = (Z.DrawScope) scope;
        drawScope.I(UiComponents.colorBorderAlpha, f0.c_2.e(0.0F, 0.0F), f0.c_2.e(W.f.d(drawScope.e()), 0.0F), drawScope.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
