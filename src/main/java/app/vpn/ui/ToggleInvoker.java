/*
 * Two-argument callback that renders UiComponents.Caption with the stored text and enabled flag,
 * using only its first argument, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class ToggleInvoker
        implements y1.e_2 {
    public final String text;
    public final boolean enabled;
    public final int flags;

    public ToggleInvoker(final String text, final boolean enabled, final int flags) {
        super();
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        // Bit 1 is always set in the stored flags before they go to updateChangedFlags.
        final int changed = E.d_2.updateChangedFlags(this.flags | 1);
        UiComponents.Caption(text, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
