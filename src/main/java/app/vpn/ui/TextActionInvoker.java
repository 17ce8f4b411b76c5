/*
 * Two-argument callback that renders UiComponents.Title with the stored text and modifier, using
 * only its first argument, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class TextActionInvoker
        implements y1.e_2 {
    public final String text;
    public final Q.Modifier target;
    public final int flags;

    public TextActionInvoker(final String text, final Q.Modifier target, final int flags) {
        super();
        this.text = text;
        this.target = target;
        this.flags = flags;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        // Bit 1 is always set in the stored flags before they go to updateChangedFlags.
        final int changed = E.d_2.updateChangedFlags(this.flags | 1);
        UiComponents.Title(text, target, composer, changed);
        return Unit.INSTANCE;
    }
}
