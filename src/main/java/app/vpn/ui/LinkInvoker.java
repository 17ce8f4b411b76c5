/*
 * Two-argument callback that renders AccountScreensKt.InputField from its stored text, callback,
 * url, index and enabled flag, using only its first argument, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class LinkInvoker
        implements y1.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;
    public final String url;
    public final int index;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public LinkInvoker(final String text, final kotlin.jvm.functions.Function1 callback, final String url, final int index, final boolean enabled, final int flags, final int extra) {
        super();
        this.text = text;
        this.callback = callback;
        this.url = url;
        this.index = index;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        final int changed = E.d_2.updateChangedFlags(this.flags | 1);
        // flags gets bit 1 set before updateChangedFlags, and extra is passed last, after the
        // adjusted flags.
        AccountScreensKt.InputField(text, callback, url, index, enabled, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
