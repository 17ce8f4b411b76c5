/*
 * No-argument action that launches one of three device-related jobs in the given scope, chosen by
 * a kind that each constructor fixes. Kind 0 clears state and starts ClearSuspend, 1 starts
 * DeleteDeviceSuspend, and 2 sets state to false and starts DeviceActionSuspend. The untyped
 * fields callback and item are cast according to kind, so each holds what that kind's constructor
 * took.
 */
package app.vpn.ui;

import runtime.MutableState;
import kotlin.Unit;

import java.util.List;

public final class ScopedLaunchAction
        implements y1.a_2 {
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableState state;

    public final app.api.ApiClient repository;

    public final Object callback;

    public final Object item;

    /**
     * Kind 2: item is a MutableState and callback is a Function1.
     */
    public ScopedLaunchAction(final MutableState state, final MutableState item, final kotlinx.coroutines.CoroutineScope scope, final app.api.ApiClient repository, final kotlin.jvm.functions.Function1 callback) {
        super();
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.callback = callback;
        this.item = item;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                state.setValue(null);
                // state is cleared to null before launch, so the reset is visible as soon as
                // invoke returns.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearSuspend(repository, (MutableState) item, (MutableState) callback, state, null));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike kinds 0 and 2, state is not changed before this launch.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteDeviceSuspend(repository, (DeviceInfo) item, (kotlin.jvm.functions.Function1) callback, state, null));
                return Unit.INSTANCE;
            }
            default: {
                // Reading servers only makes sure AccountScreensKt is initialized; the list itself
                // is not used.
                final List servers = AccountScreensKt.servers;
                state.setValue(Boolean.FALSE);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeviceActionSuspend(repository, (kotlin.jvm.functions.Function1) callback, (MutableState) item, null));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: item is the DeviceInfo to act on and callback is a Function1.
     */
    public ScopedLaunchAction(final MutableState state, final kotlinx.coroutines.CoroutineScope scope, final app.api.ApiClient repository, final DeviceInfo item, final kotlin.jvm.functions.Function1 callback) {
        super();
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 0: item and callback are both MutableState, and scope comes first in this signature.
     */
    public ScopedLaunchAction(final kotlinx.coroutines.CoroutineScope scope, final MutableState state, final app.api.ApiClient repository, final MutableState item, final MutableState callback) {
        super();
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.item = item;
        this.callback = callback;
    }
}
