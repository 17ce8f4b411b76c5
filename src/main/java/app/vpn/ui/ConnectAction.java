/*
 * Holds everything onVpnToggle needs and, each time b() is called, passes the stored values to
 * AccountScreensKt.onVpnToggle and returns Unit. All references are fixed at construction, so
 * repeated calls work against the same state holders, launcher, scope and client.
 */
package app.vpn.ui;

import android.content.Context;

import app.api.ApiClient;
import app.data.Settings;

/** Action that invokes [onVpnToggle]. */
public final class ConnectAction implements y1.a_2 {
    /**
     * Only picks the branch in b(). Both branches make the identical call, so any int gives the
     * same result.
     */
    public final int kind;
    public final Context context;
    public final Settings prefs;
    public final E.c0_2 consentState;
    public final c.i_2 vpnLauncher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final E.c0_2 dnsState;
    public final ApiClient apiClient;
    public final Account account;
    public final y1.c_2 onDnsChange;
    public final E.c0_2 connectingState;
    public final E.c0_2 serverState;

    /**
     * The last argument becomes kind, and the loadingController argument is stored as prefs.
     * Nothing is checked here.
     */
    public ConnectAction(Context context, Settings loadingController, E.c0_2 consentState, c.i_2 vpnLauncher, kotlinx.coroutines.CoroutineScope scope, E.c0_2 dnsState, ApiClient apiClient, Account account, y1.c_2 onDnsChange, E.c0_2 connectingState, E.c0_2 serverState, int i) {
        this.kind = i;
        this.context = context;
        this.prefs = loadingController;
        this.consentState = consentState;
        this.vpnLauncher = vpnLauncher;
        this.scope = scope;
        this.dnsState = dnsState;
        this.apiClient = apiClient;
        this.account = account;
        this.onDnsChange = onDnsChange;
        this.connectingState = connectingState;
        this.serverState = serverState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Settings loadingController = this.prefs;
                // Arguments must follow onVpnToggle's order: context, settings, consent, launcher,
                // scope, DNS state, client, account, DNS callback, connecting state, server state.
                AccountScreensKt.onVpnToggle(context, loadingController, this.consentState, this.vpnLauncher, this.scope, this.dnsState, this.apiClient, this.account, this.onDnsChange, this.connectingState, this.serverState);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Settings loadingController = this.prefs;
                AccountScreensKt.onVpnToggle(context, loadingController, this.consentState, this.vpnLauncher, this.scope, this.dnsState, this.apiClient, this.account, this.onDnsChange, this.connectingState, this.serverState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
