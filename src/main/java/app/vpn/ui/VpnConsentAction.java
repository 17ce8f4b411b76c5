/*
 * Runs when the user accepts the VPN consent: it saves the acceptance, sets consentState to false,
 * then either asks for the system VPN permission or starts connecting. The connect path puts the
 * global VpnStateHolder into ConnectingState and launches a VpnConnector coroutine with the
 * client, account, DNS callback, settings, context and both state holders.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import java.util.List;

import app.api.ApiClient;
import app.data.Settings;

/** Stores the VPN consent, then asks for the VPN permission or starts connecting. */
public final class VpnConsentAction implements y1.a_2 {
    public final Context context;
    public final c.i_2 vpnLauncher;
    public final ApiClient apiClient;
    public final E.c0_2 consentState;
    public final E.c0_2 dnsState;
    public final E.c0_2 serverState;
    public final Settings prefs;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y1.c_2 onDnsChange;
    public final Account account;

    /** For callers that hold the states, scope, launcher and callback under other names. */
    public VpnConsentAction(Settings prefs, Object consentState, Object dnsState, Object serverState, Object scope, ApiClient apiClient,
            Context context, Object vpnLauncher, Account account, Object onDnsChange) {
        this(prefs, (E.c0_2) consentState, (E.c0_2) dnsState, (E.c0_2) serverState, (kotlinx.coroutines.CoroutineScope) scope, apiClient, context, (c.i_2) vpnLauncher,
                account, (y1.c_2) onDnsChange);
    }

    public VpnConsentAction(Settings prefs, E.c0_2 consentState, E.c0_2 dnsState, E.c0_2 serverState, kotlinx.coroutines.CoroutineScope scope, ApiClient apiClient, Context context, c.i_2 vpnLauncher, Account account, y1.c_2 onDnsChange) {
        this.prefs = prefs;
        this.consentState = consentState;
        this.context = context;
        this.vpnLauncher = vpnLauncher;
        this.scope = scope;
        this.dnsState = dnsState;
        this.apiClient = apiClient;
        this.account = account;
        this.onDnsChange = onDnsChange;
        this.serverState = serverState;
    }

    @Override
    public final Object b() {
        Settings loadingController = this.prefs;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process already see true.
        loadingController.prefs.edit().putBoolean("vpn_consent", true).apply();
        // the read only makes sure AccountScreensKt is loaded
        List servers = AccountScreensKt.servers;
        this.consentState.setValue(Boolean.FALSE);
        ApiClient client = this.apiClient;
        Context context = this.context;
        // VpnService.prepare returns an Intent while the user still has to grant VPN permission
        // and null once it has been granted. Only the null case starts connecting here.
        Intent intent = VpnService.prepare(context);
        if (intent != null) {
            // On this path no connection is started; whatever handles the launcher's result must
            // do that.
            this.vpnLauncher.M(intent);
        } else {
            E.c0_2 mutableState = this.dnsState;
            // dnsState is cleared first, and this same holder is handed to VpnConnector.
            mutableState.setValue(null);
            L1.E_2 currentState = VpnStateHolder.state;
            // The global state shows connecting before the coroutine is launched, so it already
            // reads ConnectingState when b() returns, even if the connector has not run yet.
            VpnStateHolder.setState(ConnectingState.INSTANCE);
            VpnConnector connector = new VpnConnector(client, this.account, this.onDnsChange, loadingController, context, mutableState, this.serverState, null);
            // Launched in the caller's scope with default start. b() returns without waiting for
            // the connection.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, connector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
