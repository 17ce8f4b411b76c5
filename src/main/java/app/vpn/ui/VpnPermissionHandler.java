/*
 * Callback for the VPN permission activity result: on approval it clears the error, publishes
 * ConnectingEvent and launches VpnConnector in the captured scope; on refusal it publishes
 * IdleEvent and shows the vpn_denied error.
 */
package app.vpn.ui;

import android.content.Context;

import activity.ActivityResult;
import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.data.Settings;
import runtime.MutableState;

public final class VpnPermissionHandler implements y1.c_2 {
    public final CoroutineScope coroutineScope;
    public final MutableState errorState;
    public final ApiClient deps;
    public final Account handler;
    public final Function1 onConnected;
    public final Settings state;
    public final Context context;
    public final MutableState resultState;

    public VpnPermissionHandler(CoroutineScope coroutineScope, MutableState mutableState, ApiClient apiClient, Account screenState, Function1 callback, Settings loadingController, Context context, MutableState mutableState2) {
        this.coroutineScope = coroutineScope;
        this.errorState = mutableState;
        this.deps = apiClient;
        this.handler = screenState;
        this.onConnected = callback;
        this.state = loadingController;
        this.context = context;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        // -1 is Activity.RESULT_OK; any other code, including a cancelled dialog, is treated as a
        // denial.
        if (activityResult.resultCode == -1) {
            ApiClient apiClient = this.deps;
            Settings loadingController = this.state;
            // The error is cleared and ConnectingEvent sent before the launch, so both changes are
            // made before VpnConnector is started.
            this.errorState.setValue(null);
            MutableStateFlow mutableStateFlow = ComposeStateHolder.stateFlow;
            ComposeStateHolder.emitEvent(ConnectingEvent.INSTANCE);
            // Runs in coroutineScope with an empty extra context and default start, handing
            // VpnConnector the client, account, callback, settings, context and both states, with
            // a null continuation.
            kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VpnConnector(apiClient, this.handler, this.onConnected, loadingController, this.context, this.errorState, this.resultState, null));
        } else {
            MutableStateFlow mutableStateFlow2 = ComposeStateHolder.stateFlow;
            // Denial resets the shared flow to IdleEvent before the error message is set.
            ComposeStateHolder.emitEvent(IdleEvent.INSTANCE);
            this.errorState.setValue(AccountScreensKt.describeError("vpn_denied"));
        }
        return Unit.INSTANCE;
    }
}
