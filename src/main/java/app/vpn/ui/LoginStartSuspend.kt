package app.vpn.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.api.ApiClient
import app.data.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.loginStartSuspend(lifecycleOwner: LifecycleOwner, sessionState: MutableState<PendingLogin?>, api: ApiClient, loader: Settings, callback: (Account) -> Unit, busyState: MutableState<Boolean>, errorState: MutableState<String?>) {
    // With no pending login there is nothing to poll, so the call returns at once.
    val pending = sessionState.value ?: return
    // Polling runs only while the owner is at least STARTED and is suspended below that.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) polling@{
        // The block runs again on each return to STARTED; once this login has ended (the session
        // was cleared or replaced) there is nothing left to poll.
        if (sessionState.value !== pending) return@polling
        // Poll every 2 s until the login resolves or the pending session expires
        while (System.currentTimeMillis() < pending.expiresAt) {
            // Only "telegram" uses the telegram poll endpoint; every other kind, including
            // "google", polls the desktop endpoint.
            val result = if (pending.kind == "telegram") api.verifyOauthCode("api/web/oauth/telegram/poll", pending.code) else api.verifyOauthCode("api/web/oauth/desktop/poll", pending.code)
            when (result) {
                PendingMarker -> {  }
                is DoneState -> {
                    loader.clearPendingLogin()
                    sessionState.value = null
                    busyState.value = false
                    callback(result.account)
                    return@polling
                }

                is FailedState -> {
                    loader.clearPendingLogin()
                    sessionState.value = null
                    busyState.value = false
                    errorState.value = describeError(result.error)
                    return@polling
                }
            }
            delay(2000L)
        }
        // Reached only when the deadline passes while results are still pending; it clears the
        // session and reports a timeout.
        loader.clearPendingLogin()
        sessionState.value = null
        busyState.value = false
        errorState.value = describeError("timeout")
    }
}
