/*
 * Two-argument callback that renders one of two screens from stored values, chosen by kind. Kind 0
 * renders AccountScreensKt.SubscriptionStatus, and any other value renders
 * AccountScreensKt.ClientScreen. The untyped fields are cast according to kind, so their contents
 * must match the kind given to the constructor.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class DualActionInvoker
        implements y1.e_2 {
    public final int kind;
    public final int flags;
    /**
     * Holds an Account for kind 0 and an ApiClient otherwise. In the same way, text holds a String
     * or a CoroutineScope, and callback holds a Function0 or a Function1.
     */
    public final Object state;
    public final Object text;
    public final kotlin.Function callback;

    public DualActionInvoker(final Object state, final Object text, final kotlin.Function callback, final int flags, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final E.Composer composer = (E.Composer) p1;
        switch (kind) {
            case 0: {
                // Bit 1 is always set in the flags before they go to updateChangedFlags.
                final int changed = E.d_2.updateChangedFlags(this.flags | 1);
                final Account account = (Account) state;
                final String label = (String) text;
                AccountScreensKt.SubscriptionStatus(account, label, (kotlin.jvm.functions.Function0) callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = E.d_2.updateChangedFlags(this.flags | 1);
                final app.api.ApiClient repository = (app.api.ApiClient) state;
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) text;
                final kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) callback;
                AccountScreensKt.ClientScreen(repository, scope, onResult, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
