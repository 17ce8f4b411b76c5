/*
 * Logs out through the API, then switches the screen to the empty state without checking what
 * logout returned.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resetStateSuspend(api: ApiClient, resultState: MutableState<UiState>) {
    api.logout()
    resultState.value = EmptyState
}
