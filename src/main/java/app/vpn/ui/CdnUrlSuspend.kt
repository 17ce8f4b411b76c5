package app.vpn.ui

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.cdnUrlSuspend(api: ApiClient, context: Context) {
    // A failed request opens the same fallback page as a missing link.
    val result = api.getLoginLink()
    // Falls back to the default cabinet page when no link is returned
    val url = (if (result is ApiResult.Success) result.data else null) ?: "https://portal.example/cabinet/"
    openUrl(context, url)
}
