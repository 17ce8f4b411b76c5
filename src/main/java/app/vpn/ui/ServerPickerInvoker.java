/*
 * Two-argument callback that renders AccountScreensKt.ServerPicker from the stored text, callback
 * and action, using only its first argument, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class ServerPickerInvoker
        implements y1.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 action;

    public ServerPickerInvoker(final String text, final kotlin.jvm.functions.Function1 callback, final kotlin.jvm.functions.Function0 action, final int flags) {
        super();
        this.text = text;
        this.callback = callback;
        this.action = action;
    }


    @Override
    public final Object invoke(final Object p1, final Object changed) {
        final E.Composer composer = (E.Composer) p1;
        // The constructor's flags are not stored; a fixed 385 goes to updateChangedFlags, and the
        // changed argument is ignored.
        final int updated = E.d_2.updateChangedFlags(385);
        AccountScreensKt.ServerPicker(text, callback, action, composer, updated);
        return Unit.INSTANCE;
    }
}
