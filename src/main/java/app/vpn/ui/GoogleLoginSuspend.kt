/*
 * Starts a browser-based desktop OAuth login. On success it records a pending login with the
 * returned code and opens the returned URL. On failure it turns off the loading flag and shows a
 * readable error.
 */
package app.vpn.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.data.Settings
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.googleLoginSuspend(api: ApiClient, context: Context, loader: Settings, sessionState: MutableState<PendingLogin?>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    when (val result = api.startDesktopOauth()) {
        is ApiResult.Success -> {
            val auth = result.data
            // The expiry is the current time plus 540000 ms, which is nine minutes. The kind
            // "google" makes the later poll use the desktop endpoint.
            pendingOfSeconds(loader, sessionState, PendingLogin("google", auth.code, auth.pair, System.currentTimeMillis() + 540000))
            openUrl(context, auth.url)
        }

        is ApiResult.Failure -> {
            // The loading flag is turned off only here. On success it is left unchanged while the
            // login is pending.
            loadingState.value = false
            errorState.value = describeError(result.error)
        }
    }
}
