/*
 * Composable body that renders MainScreen with the stored client and settings. It also exposes six
 * dialog button constants as static fields.
 */
package app.vpn.ui;

import app.api.ApiClient;
import app.data.Settings;

public final class ScreenContent implements y1.e_2 {
    // The dialog button labels that ComposableSingletons holds.
    public static final DialogButtons forComposable1 = DialogButtons.cancelA;
    public static final DialogButtons forComposable4 = DialogButtons.cancelB;
    public static final DialogButtons forComposable5 = DialogButtons.agreed;
    public static final DialogButtons forComposable6 = DialogButtons.loginByEmail;
    public static final DialogButtons forComposable9 = DialogButtons.cancelC;
    public static final DialogButtons forComposable10 = DialogButtons.delete;

    public final ApiClient apiClient;
    public final Settings prefs;

    /**
     * The int argument is accepted but not kept.
     */
    public ScreenContent(ApiClient apiClient, Settings loadingController, int i) {
        this.apiClient = apiClient;
        this.prefs = loadingController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // The changed bits in obj2 are not read; MainScreen gets E.d_2.Q(1) as its last argument
        // instead.
        MainScreenKt.MainScreen(this.apiClient, this.prefs, composer, E.d_2.Q(1));
        return kotlin.Unit.INSTANCE;
    }
}
