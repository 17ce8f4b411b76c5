/*
 * Sends the typed credentials to the login call. It passes the account to the callback or shows a
 * readable error, then clears the busy flag in both cases.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.submitSuspend(api: ApiClient, callback: (Account) -> Unit, inputState: MutableState<String>, valueState: MutableState<String>, errorState: MutableState<String?>, busyState: MutableState<Boolean>) {
    // Only the first field is trimmed. The second is sent exactly as typed, so any surrounding
    // spaces in it are kept.
    val inputText = inputState.value.trim()
    val valueText = valueState.value
    when (val result = api.login(inputText, valueText)) {
        is ApiResult.Success -> callback(result.data)
        is ApiResult.Failure -> {
            errorState.value = describeError(result.error)
        }
    }
    busyState.value = false
}
