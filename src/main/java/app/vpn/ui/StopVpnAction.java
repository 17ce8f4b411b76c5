/*
 * Stops the VPN by sending ZetVpnService an Intent with the STOP action. It then launches a
 * Restorable coroutine in the given scope with the client and the status holder, and returns at
 * once.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;

import com.zetvpn.app.ZetVpnService;

import app.api.ApiClient;

public final class StopVpnAction implements y1.a_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApiClient apiClient;
    public final E.c0_2 statusState;

    /** For callers that hold the scope and the state under other names. */
    public StopVpnAction(Context context, Object scope, ApiClient apiClient, Object statusState) {
        this(context, (kotlinx.coroutines.CoroutineScope) scope, apiClient, (E.c0_2) statusState);
    }

    public StopVpnAction(Context context, kotlinx.coroutines.CoroutineScope scope, ApiClient apiClient, E.c0_2 statusState) {
        this.context = context;
        this.scope = scope;
        this.apiClient = apiClient;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        // startService only queues the request, so the service handles STOP after b() returns. The
        // coroutine below is launched without waiting for that.
        context.startService(new Intent(context, ZetVpnService.class).setAction("com.zetvpn.app.STOP"));
        ApiClient client = this.apiClient;
        E.c0_2 state = this.statusState;
        Restorable task = new Restorable(client, state, null);
        // The empty context adds nothing, so the task runs on the scope's own context, and default
        // start schedules it right away.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
