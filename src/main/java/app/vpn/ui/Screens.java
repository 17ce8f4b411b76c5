/*
 * Forwards MainScreenKt's screen calls to AccountScreensKt, or for the three side pages straight
 * to ComposableScreens, with no casts except the side pages' composer. Most names here lead to a
 * function of another name. DevicesScreen reaches ComposableScreens.DevicesScreen through
 * ClientScreen, and FriendsScreen reaches PromoScreen through AccountScreensKt.DevicesScreen.
 * MoreScreen goes to AccountActions and StatusScreen to SubscriptionStatus.
 */
package app.vpn.ui;

import java.util.List;

/** The screens under the names MainScreenKt calls (see ComposableScreens and AccountScreensKt). */
public final class Screens {
    /**
     * This is the same list object as ComposableScreens.servers.
     */
    public static final List servers = ComposableScreens.servers;

    public static void LoginScreen(Object api, Object storage, Object scope, Object onSignedIn, Object composer, int changed) {
        AccountScreensKt.LoginScreen(api, storage, scope, onSignedIn, composer, changed);
    }

    public static void HomeScreen(Account account, Object api, Object storage, Object scope, Object onChanged, Object onServerClick,
            String server, Object composer, int changed) {
        // onChanged becomes AccountContent's onRefresh, and onServerClick becomes its
        // onPickServer.
        AccountScreensKt.AccountContent(account, api, storage, scope, onChanged, onServerClick, server, composer, changed);
    }

    public static void DevicesScreen(Object api, Object scope, Object onMessage, Object composer, int changed) {
        AccountScreensKt.ClientScreen(api, scope, onMessage, composer, changed);
    }

    public static void FriendsScreen(Object api, Object scope, Object onChanged, Object onMessage, Object composer, int changed) {
        AccountScreensKt.DevicesScreen(api, scope, onChanged, onMessage, composer, changed);
    }

    public static void MoreScreen(Account account, Object onOpenPage, Object onLogout, Object onMore, Object composer, int changed) {
        AccountScreensKt.AccountActions(account, onOpenPage, onLogout, onMore, composer, changed);
    }

    public static void StatusScreen(Account account, String server, Object onPay, Object composer, int changed) {
        AccountScreensKt.SubscriptionStatus(account, server, onPay, composer, changed);
    }

    /**
     * The side pages take changed before the composer, the reverse of the other screens, which
     * matches the ComposableScreens sections that SidePageInvoker also calls.
     */
    public static void HelpScreen(int changed, Object composer) {
        ComposableScreens.HelpSection(changed, (E.p_2) composer);
    }

    public static void AboutScreen(int changed, Object composer) {
        ComposableScreens.AboutSection(changed, (E.p_2) composer);
    }

    public static void DeleteAccountScreen(int changed, Object composer) {
        ComposableScreens.DeleteAccountSection(changed, (E.p_2) composer);
    }

    public static void ServerPicker(String current, Object onSelect, Object onDismiss, Object composer, int changed) {
        AccountScreensKt.ServerPicker(current, onSelect, onDismiss, composer, changed);
    }
}
