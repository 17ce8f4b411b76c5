/*
 * Two-argument callback that renders UiComponents.Chip from the stored text, title and size, using
 * only its first argument, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class FloatActionInvoker
        implements y1.e_2 {
    public final String text;
    public final String title;
    public final float size;
    public final int flags;

    public FloatActionInvoker(final String text, final String title, final float size, final int flags) {
        super();
        this.text = text;
        this.title = title;
        this.size = size;
        this.flags = flags;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        // The stored flags always get bit 1 set before going through updateChangedFlags.
        final int changed = E.d_2.updateChangedFlags(this.flags | 1);
        UiComponents.Chip(text, title, size, composer, changed);
        return Unit.INSTANCE;
    }
}
