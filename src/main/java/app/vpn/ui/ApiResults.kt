package app.vpn.ui

/** What an ApiClient call gives: Success with its data, or a Failure with the error code (app.vpn.ui.Failure). */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    open class Failure(@JvmField val error: String) : ApiResult<Nothing>()
}

typealias ResultSuccess<T> = ApiResult.Success<T>

/** What one poll of a sign-in code gives: PendingMarker, DoneState or FailedState. */
abstract class AuthResult

object PendingMarker : AuthResult()

data class DeviceAuthStart(val code: String, val pair: String, val url: String)

data class TelegramAuthStart(val code: String, val botUrl: String)
