/*
 * Loads the device list into the data state, or puts a readable error into the error state.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchDeviceSuspend(api: ApiClient, errorState: MutableState<String?>, dataState: MutableState<DevicesData?>) {
    // Clearing the error first means an old error never lingers next to fresh data. A failed fetch
    // keeps the previous list.
    errorState.value = null
    when (val result = api.fetchDevices()) {
        is ApiResult.Success -> {
            val devices = result.data
            dataState.value = devices
        }

        is ApiResult.Failure -> {
            errorState.value = describeError(result.error)
        }
    }
}
