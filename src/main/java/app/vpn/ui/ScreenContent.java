package app.vpn.ui;

import app.api.ApiClient;
import app.data.LoadingController;

public final class ScreenContent implements y1.e_2 {
    public final ApiClient apiClient;
    public final LoadingController prefs;

    /**
     * The int argument is ignored.
     */
    public ScreenContent(ApiClient apiClient, LoadingController loadingController, int i) {
        this.apiClient = apiClient;
        this.prefs = loadingController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        MainScreenKt.MainScreen(this.apiClient, this.prefs, composer, E.d_2.Q(1));
        return m1.m_2.a;
    }
}
