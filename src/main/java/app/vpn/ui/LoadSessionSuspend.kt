/*
 * Fetches the current account and maps it to a screen state: the home state with the account data,
 * or the empty state on any failure.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadSessionSuspend(api: ApiClient, resultState: MutableState<UiState>) {
    resultState.value = when (val result = api.fetchMe()) {
        is ApiResult.Success -> HomeState(result.data)
        is ApiResult.Failure -> EmptyState
    }
}
