/*
 * Two-argument callback that renders UiComponents.MenuItem from its stored label, texts, click
 * action, link and enabled flag, using only its first argument, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class ItemActionInvoker
        implements y1.e_2 {
    public final String label;
    public final String title;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String link;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public ItemActionInvoker(final String label, final String title, final String description, final kotlin.jvm.functions.Function0 onClick, final String link, final boolean enabled, final int flags, final int index) {
        super();
        this.label = label;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.link = link;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        final int changed = E.d_2.updateChangedFlags(this.flags | 1);
        // The stored index is passed last, after the adjusted flags, and bit 1 is always set on
        // those flags first.
        UiComponents.MenuItem(label, title, description, onClick, link, enabled, composer, changed, index);
        return Unit.INSTANCE;
    }
}
