/*
 * Forwards each call from the screens' callers to a ComposableScreens function, casting each
 * untyped argument to the type that function takes and keeping the argument order. Several names
 * forward to a function of another name: describeAuthError to referralErrorMessage, ClientScreen
 * to DevicesScreen and DevicesScreen to PromoScreen. No method keeps state.
 */
package app.vpn.ui;

import android.content.Context;

import java.util.List;

/**
 * The screens' functions (ComposableScreens) under the names and argument types that their callers use; every value
 * is one object under several library names, so the arguments are cast to the names ComposableScreens takes.
 */
public final class AccountScreensKt {
    /**
     * Holds the same list object as ComposableScreens.servers, so changes to that list show here
     * too.
     */
    public static final List servers = ComposableScreens.servers;

    public static String describeError(String code) {
        return ComposableScreens.authErrorMessage(code);
    }

    /**
     * Maps the code through the referral error texts, not through the sign-in texts that
     * describeError uses.
     */
    public static String describeAuthError(String code) {
        return ComposableScreens.referralErrorMessage(code);
    }

    public static void openUrl(Context context, String url) {
        ComposableScreens.openUrl(context, url);
    }

    /**
     * Each cast in this class is checked only when the call runs, so an object of another type
     * throws ClassCastException here and not at the caller.
     */
    public static void setFlag(Object state, boolean value) {
        ComposableScreens.setFlag((E.c0_2) state, value);
    }

    public static void refreshAccount(Context context, Object api, Object scope) {
        ComposableScreens.refreshAccount(context, (app.api.ApiClient) api, (kotlinx.coroutines.CoroutineScope) scope);
    }

    /**
     * The eleven arguments go in the order toggleConnection takes them. Only account is typed
     * here, so an object in the wrong position is caught only by the cast for that position.
     */
    public static void onVpnToggle(Context context, Object storage, Object status, Object launcher, Object scope, Object connectError,
            Object api, Account account, Object onRefresh, Object localDirect, Object showConsent) {
        ComposableScreens.toggleConnection(context, (app.data.Settings) storage, (E.c0_2) status, (c.i_2) launcher, (kotlinx.coroutines.CoroutineScope) scope,
                (E.c0_2) connectError, (app.api.ApiClient) api, account, (y1.c_2) onRefresh, (E.c0_2) localDirect, (E.c0_2) showConsent);
    }

    public static void LoginScreen(Object api, Object storage, Object scope, Object onLoggedIn, Object composer, int changed) {
        ComposableScreens.LoginScreen((app.api.ApiClient) api, (app.data.Settings) storage, (kotlinx.coroutines.CoroutineScope) scope, (y1.c_2) onLoggedIn, (E.p_2) composer, changed);
    }

    /**
     * onRefresh is cast to y1.c_2 but onPickServer to y1.a_2, so the two callbacks must be of
     * those different types.
     */
    public static void AccountContent(Account account, Object api, Object storage, Object scope, Object onRefresh, Object onPickServer,
            String server, Object composer, int changed) {
        ComposableScreens.AccountContent(account, (app.api.ApiClient) api, (app.data.Settings) storage, (kotlinx.coroutines.CoroutineScope) scope, (y1.c_2) onRefresh,
                (y1.a_2) onPickServer, server, (E.p_2) composer, changed);
    }

    /**
     * Runs ComposableScreens.DevicesScreen, passing toast as a y1.c_2.
     */
    public static void ClientScreen(Object api, Object scope, Object toast, Object composer, int changed) {
        ComposableScreens.DevicesScreen((app.api.ApiClient) api, (kotlinx.coroutines.CoroutineScope) scope, (y1.c_2) toast, (E.p_2) composer, changed);
    }

    /**
     * Runs ComposableScreens.PromoScreen, and both onAccount and toast are cast to y1.c_2.
     */
    public static void DevicesScreen(Object api, Object scope, Object onAccount, Object toast, Object composer, int changed) {
        ComposableScreens.PromoScreen((app.api.ApiClient) api, (kotlinx.coroutines.CoroutineScope) scope, (y1.c_2) onAccount, (y1.c_2) toast, (E.p_2) composer, changed);
    }

    public static void AccountActions(Account account, Object onOpen, Object onLogout, Object onMore, Object composer, int changed) {
        ComposableScreens.AccountActions(account, (y1.c_2) onOpen, (y1.a_2) onLogout, (y1.a_2) onMore, (E.p_2) composer, changed);
    }

    public static void SubscriptionStatus(Account account, String server, Object onPay, Object composer, int changed) {
        ComposableScreens.SubscriptionStatus(account, server, (y1.a_2) onPay, (E.p_2) composer, changed);
    }

    public static void ServerPicker(String current, Object onSelect, Object onClose, Object composer, int changed) {
        ComposableScreens.ServerPicker(current, (y1.c_2) onSelect, (y1.a_2) onClose, (E.p_2) composer, changed);
    }

    /**
     * keyboardType, password and both int masks pass through untouched.
     */
    public static void InputField(String value, Object onValueChange, String label, int keyboardType, boolean password, Object composer,
            int changed, int defaults) {
        ComposableScreens.InputField(value, (y1.c_2) onValueChange, label, keyboardType, password, (E.p_2) composer, changed, defaults);
    }

    public static void BadgeLabel(String text, boolean on, Object composer, int changed) {
        ComposableScreens.BadgeLabel(text, on, (E.p_2) composer, changed);
    }

    public static void ShieldLogo(boolean on, float size, Object composer, int changed) {
        ComposableScreens.ShieldLogo(on, size, (E.p_2) composer, changed);
    }
}
