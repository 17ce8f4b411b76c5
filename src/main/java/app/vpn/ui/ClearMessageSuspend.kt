/*
 * Waits 2.4 seconds and then clears the shown message; if no message is set, it returns at once.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.clearMessageSuspend(messageState: MutableState<String?>) {
    if (messageState.value != null) {
        delay(2400L)
        messageState.value = null
    }
}
