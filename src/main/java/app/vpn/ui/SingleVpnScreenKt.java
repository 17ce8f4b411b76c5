package app.vpn.ui;

import app.api.ApiClient;

/** The main screen under the name VpnStatusContent calls (see MainScreenKt); icon is its colour scheme. */
public final class SingleVpnScreenKt {
    public static final material.ColorScheme icon = MainScreenKt.colors;

    public static void MainScreen(ApiClient api, Object settings, Object composer, int changed) {
        MainScreenKt.MainScreen(api, (app.data.Settings) settings, (runtime.Composer) composer, changed);
    }
}
