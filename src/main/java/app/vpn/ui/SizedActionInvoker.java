/*
 * Two-argument callback that renders an icon of the stored size: UiComponents.GoogleIcon for kind
 * 0 and UiComponents.NavigationIcon for any other kind.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class SizedActionInvoker
        implements y1.e_2 {
    public final int kind;
    public final float size;

    /**
     * flags is accepted but not stored; invoke always passes a fixed 1 to updateChangedFlags.
     */
    public SizedActionInvoker(final float size, final int flags, final int kind) {
        super();
        this.kind = kind;
        this.size = size;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        switch (kind) {
            case 0: {
                final int changed = E.d_2.updateChangedFlags(1);
                UiComponents.GoogleIcon(size, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = E.d_2.updateChangedFlags(1);
                UiComponents.NavigationIcon(size, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
