package app.vpn.ui

import android.content.Context
import androidx.compose.runtime.MutableState

/** The screens' helpers under the names that the Kotlin jobs call (see ComposableScreens). */
fun describeError(code: String): String = ComposableScreens.authErrorMessage(code)

fun openUrl(context: Context, url: String) = ComposableScreens.openUrl(context, url)

fun pendingOfSeconds(loader: app.data.Settings, sessionState: MutableState<PendingLogin?>, login: PendingLogin) =
    ComposableScreens.savePendingLogin(loader, sessionState as E.c0_2, login)
