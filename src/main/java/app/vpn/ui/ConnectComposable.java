/*
 * Composable lambda that renders LoginScreen with the client, settings, scope and callback it
 * captured; the constructor's trailing int is dropped and the second invoke argument is ignored.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.Settings;
import runtime.Compose;
import runtime.Composer;

public final class ConnectComposable implements y1.e_2 {
    public final ApiClient api;
    public final Function1 content;
    public final Settings settings;
    public final CoroutineScope scope;

    public ConnectComposable(ApiClient apiClient, Settings loadingController, CoroutineScope coroutineScope, Function1 callback, int i) {
        this.api = apiClient;
        this.settings = loadingController;
        this.scope = coroutineScope;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed-flags argument comes from running the constant 3073 through
        // Compose.updateChangedFlags, not from the caller's flags.
        int flags = Compose.updateChangedFlags(3073);
        AccountScreensKt.LoginScreen(api, settings, scope, content, composer, flags);
        return Unit.INSTANCE;
    }
}
