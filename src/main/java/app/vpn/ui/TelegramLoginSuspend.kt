/*
 * Starts a Telegram OAuth login. On success the result gives a code and an authorization URL,
 * which become a pending login and an opened browser page. On failure it clears the loading flag
 * and shows the error.
 */
package app.vpn.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.data.Settings
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.telegramLoginSuspend(api: ApiClient, context: Context, loader: Settings, sessionState: MutableState<PendingLogin?>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    when (val result = api.startTelegramOauth()) {
        is ApiResult.Success -> {
            val (code, authUrl) = result.data
            // The kind "telegram" selects the Telegram poll endpoint when the login is polled
            // later. The expiry is 540000 ms, nine minutes, from now.
            pendingOfSeconds(loader, sessionState, PendingLogin("telegram", code, "", System.currentTimeMillis() + 540000))
            openUrl(context, authUrl)
        }

        is ApiResult.Failure -> {
            loadingState.value = false
            errorState.value = describeError(result.error)
        }
    }
}
