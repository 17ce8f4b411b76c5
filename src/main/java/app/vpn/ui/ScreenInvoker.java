/*
 * Two-argument callback that renders one of two account screens from stored values, chosen by a
 * kind that each constructor fixes. Kind 0 renders AccountScreensKt.AccountActions, and 1 renders
 * AccountScreensKt.DevicesScreen. Only the first argument is used, as the Composer.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class ScreenInvoker
        implements y1.e_2 {
    public final int kind;
    public final Object state;
    /**
     * scope and onComplete change type with kind: for kind 0 both hold a Function0. For kind 1,
     * scope is a CoroutineScope and onComplete a Function1, while state is an Account or an
     * ApiClient respectively.
     */
    public final Object scope;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.Function onComplete;
    public final int flags;

    /**
     * Kind 1; onComplete is declared as a Function1 here and is cast back to it for DevicesScreen.
     */
    public ScreenInvoker(final app.api.ApiClient state, final kotlinx.coroutines.CoroutineScope scope, final kotlin.jvm.functions.Function1 callback, final kotlin.jvm.functions.Function1 onComplete, final int flags) {
        super();
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.onComplete = onComplete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (kind) {
            case 0: {
                final E.Composer composer = (E.Composer) p1;
                final int changed = E.d_2.updateChangedFlags(this.flags | 1);
                final Account account = (Account) state;
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) scope;
                // AccountActions takes callback before the two Function0 values, so the field
                // named scope becomes its third argument.
                AccountScreensKt.AccountActions(account, callback, action, (kotlin.jvm.functions.Function0) onComplete, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final E.Composer composer = (E.Composer) p1;
                final int changed = E.d_2.updateChangedFlags(this.flags | 1);
                final app.api.ApiClient repository = (app.api.ApiClient) state;
                final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                final kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) onComplete;
                AccountScreensKt.DevicesScreen(repository, coroutineScope, callback, onResult, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0; callback is the second parameter here but the third in the kind 1 constructor.
     */
    public ScreenInvoker(final Account state, final kotlin.jvm.functions.Function1 callback, final kotlin.jvm.functions.Function0 scope, final kotlin.jvm.functions.Function0 onComplete, final int flags) {
        super();
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.onComplete = onComplete;
        this.flags = flags;
    }
}
