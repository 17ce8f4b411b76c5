/*
 * Asks the API to remove one device by its id and reports the outcome to the callback as
 * user-facing text.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteDeviceSuspend(api: ApiClient, device: DeviceInfo, callback: (String) -> Unit, deviceState: MutableState<DevicesData?>) {
    when (val result = api.removeDevice(device.id)) {
        is ApiResult.Success -> {
            val devices = result.data
            // A successful removal returns the updated device list, which replaces the held data.
            // On failure the old list stays in place.
            deviceState.value = devices
            callback("Устройство удалено")
        }

        is ApiResult.Failure -> {
            callback("Не удалось удалить устройство")
        }
    }
}
