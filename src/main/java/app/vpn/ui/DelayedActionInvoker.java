/*
 * Two-argument callback that renders UiComponents.BrandHeader with the stored delay and modifier,
 * using only its first argument, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class DelayedActionInvoker
        implements y1.e_2 {
    public final long delayMillis;
    public final Q.Modifier target;

    public DelayedActionInvoker(final long delayMillis, final Q.Modifier target, final int flags) {
        super();
        this.delayMillis = delayMillis;
        this.target = target;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        // The constructor's flags argument is not stored; a fixed 7 goes to updateChangedFlags on
        // every call.
        final int changed = E.d_2.updateChangedFlags(7);
        UiComponents.BrandHeader(delayMillis, target, composer, changed);
        return Unit.INSTANCE;
    }
}
