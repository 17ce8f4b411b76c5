/*
 * Wraps each suspend job that the Java UI code starts in a SuspendBlock subclass. Its invoke takes
 * the coroutine scope and a continuation and starts run at once. Constructors cast their untyped
 * state and callback arguments into typed fields, and the completion argument is accepted and
 * dropped. Most jobs hand off to a top-level suspend function. The device, referral and promo jobs
 * call ApiClient directly and write Success data into their states, and ConnectTask starts the VPN
 * service.
 */
package app.vpn.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.api.ApiClient
import app.data.Settings
import com.zetvpn.app.ZetVpnService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The jobs that the Java code launches or hands to LaunchedEffect, under the names it gives them: each is a
 * (CoroutineScope, Continuation) block that runs one suspend function. The Java callers pass states and callbacks under
 * several library names, so those arrive untyped; the last argument is the continuation that compiled lambdas take,
 * and these blocks get theirs when they are run.
 */
abstract class SuspendBlock : y1.e_2 {
    /**
     * Each subclass's body, which invoke runs with the scope passed as p1 as its receiver.
     */
    protected abstract suspend fun CoroutineScope.run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // Runs the block on the calling thread at once, with no dispatch. It returns the block's
        // value if it finishes without suspending, or the suspension marker, in which case p2 is
        // resumed later.
        return (suspend { scope.run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The cast is unchecked for type arguments, so a MutableState holding another type passes here and
 * fails only where its value is read.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.cast(): T = this as T

/**
 * The loaded UiState is written into state by loadSessionSuspend.
 */
class FetchEffect(private val api: ApiClient, state: Any, completion: Continuation<*>?) : SuspendBlock() {
    private val state: MutableState<UiState> = state.cast()
    override suspend fun CoroutineScope.run() = loadSessionSuspend(api, state)
}

class SaveEffect(message: Any, completion: Continuation<*>?) : SuspendBlock() {
    private val message: MutableState<String?> = message.cast()
    override suspend fun CoroutineScope.run() = clearMessageSuspend(message)
}

class Restorable(private val api: ApiClient, state: Any, completion: Continuation<*>?) : SuspendBlock() {
    private val state: MutableState<UiState> = state.cast()
    override suspend fun CoroutineScope.run() = resetStateSuspend(api, state)
}

/** Starts a Google (desktop) sign-in; ContextSyncJob starts a Telegram one. */
open class ContextRequestJob(
    private val api: ApiClient, private val context: Context, private val storage: Settings, pending: Any, busy: Any, error: Any, completion: Continuation<*>?,
) : SuspendBlock() {
    /**
     * This open val is read in run, not in the constructor, so the ContextSyncJob override sends
     * the same arguments down the Telegram path.
     */
    protected open val telegram = false
    private val pending: MutableState<PendingLogin?> = pending.cast()
    private val busy: MutableState<Boolean> = busy.cast()
    private val error: MutableState<String?> = error.cast()

    override suspend fun CoroutineScope.run() =
        if (telegram) telegramLoginSuspend(api, context, storage, pending, busy, error)
        else googleLoginSuspend(api, context, storage, pending, busy, error)
}

class ContextSyncJob(api: ApiClient, context: Context, storage: Settings, pending: Any, busy: Any, error: Any, completion: Continuation<*>?) :
    ContextRequestJob(api, context, storage, pending, busy, error, completion) {
    /**
     * Only this flag differs, and every argument passes unchanged to ContextRequestJob.
     */
    override val telegram = true
}

class CallbackRequestJob(
    private val api: ApiClient, onLoggedIn: Any, email: Any, password: Any, error: Any, busy: Any, completion: Continuation<*>?,
) : SuspendBlock() {
    private val onLoggedIn: (Account) -> Unit = onLoggedIn.cast()
    private val email: MutableState<String> = email.cast()
    private val password: MutableState<String> = password.cast()
    private val error: MutableState<String?> = error.cast()
    private val busy: MutableState<Boolean> = busy.cast()
    override suspend fun CoroutineScope.run() = submitSuspend(api, onLoggedIn, email, password, error, busy)
}

class PendingLoginEffect(
    owner: Any, pending: Any, private val api: ApiClient, private val storage: Settings, onLoggedIn: Any, busy: Any, error: Any, completion: Continuation<*>?,
) : SuspendBlock() {
    /**
     * This is a plain checked cast, so a non-LifecycleOwner fails when the job is built, unlike
     * the unchecked casts of the other fields.
     */
    private val owner = owner as LifecycleOwner
    private val pending: MutableState<PendingLogin?> = pending.cast()
    private val onLoggedIn: (Account) -> Unit = onLoggedIn.cast()
    private val busy: MutableState<Boolean> = busy.cast()
    private val error: MutableState<String?> = error.cast()
    override suspend fun CoroutineScope.run() = loginStartSuspend(owner, pending, api, storage, onLoggedIn, busy, error)
}

class RefreshAccountTask(private val api: ApiClient, private val context: Context, completion: Continuation<*>?) : SuspendBlock() {
    /**
     * Needs only the API and the context, and this class writes no UI state.
     */
    override suspend fun CoroutineScope.run() = cdnUrlSuspend(api, context)
}

class DevicesLoadEffect(private val api: ApiClient, error: Any, devices: Any, completion: Continuation<*>?) : SuspendBlock() {
    private val error: MutableState<String?> = error.cast()
    private val devices: MutableState<DevicesData?> = devices.cast()
    override suspend fun CoroutineScope.run() = fetchDeviceSuspend(api, error, devices)
}

class DeleteDeviceSuspend(private val api: ApiClient, private val device: DeviceInfo, toast: Any, devices: Any, completion: Continuation<*>?) :
    SuspendBlock() {
    private val toast: (String) -> Unit = toast.cast()
    private val devices: MutableState<DevicesData?> = devices.cast()
    override suspend fun CoroutineScope.run() = deleteDeviceSuspend(api, device, toast, devices)
}

/** Removes every device of the account and shows the list that the server answers. */
class DeviceActionSuspend(private val api: ApiClient, toast: Any, devices: Any, completion: Continuation<*>?) : SuspendBlock() {
    private val toast: (String) -> Unit = toast.cast()
    private val devices: MutableState<DevicesData?> = devices.cast()

    override suspend fun CoroutineScope.run() {
        // On Success the whole device list is replaced by the server's answer and a toast follows.
        // On Failure the list stays as it was and only the failure toast shows.
        when (val result = api.removeAllDevices()) {
            is ApiResult.Success -> {
                devices.value = result.data
                toast("Все устройства удалены")
            }
            is ApiResult.Failure -> toast("Не удалось удалить устройства")
        }
    }
}

/** Loads the referral; the own-code field starts with the code. */
open class ClearSuspend(private val api: ApiClient, referral: Any, codeDraft: Any, error: Any, completion: Continuation<*>?) : SuspendBlock() {
    private val referral: MutableState<Referral?> = referral.cast()
    private val codeDraft: MutableState<String> = codeDraft.cast()
    private val error: MutableState<String?> = error.cast()

    override suspend fun CoroutineScope.run() {
        when (val result = api.fetchReferral()) {
            is ApiResult.Success -> {
                referral.value = result.data
                // On Failure, referral and the draft stay unchanged and error gets the referral
                // error text for the code.
                codeDraft.value = result.data.promo
            }
            is ApiResult.Failure -> error.value = ComposableScreens.referralErrorMessage(result.error)
        }
    }
}

/**
 * Runs the same job as ClearSuspend, since nothing is overridden.
 */
class SubmitLoginWork(api: ApiClient, referral: Any, codeDraft: Any, error: Any, completion: Continuation<*>?) :
    ClearSuspend(api, referral, codeDraft, error, completion)

/** Applies a friend's code. */
class SubmitCodeContinuation(
    private val api: ApiClient, private val code: String, onAccount: Any, toast: Any, referral: Referral, referralState: Any,
    friendCode: Any, friendStatus: Any, busy: Any, completion: Continuation<*>?,
) : SuspendBlock() {
    private val onAccount: (Account) -> Unit = onAccount.cast()
    private val toast: (String) -> Unit = toast.cast()
    private val referralState: MutableState<Referral?> = referralState.cast()
    private val friendCode: MutableState<String> = friendCode.cast()
    private val friendStatus: MutableState<String?> = friendStatus.cast()
    private val busy: MutableState<Boolean> = busy.cast()

    override suspend fun CoroutineScope.run() {
        when (val result = api.applyPromo(code)) {
            is ApiResult.Success -> {
                // data is a pair of the new referral and an Account, which reaches onAccount only
                // when it is not null.
                referralState.value = result.data.first
                result.data.second?.let(onAccount)
                // The friend-code field is cleared only on success, so a rejected code stays in
                // the field.
                friendCode.value = ""
                toast("Код друга применён")
            }
            is ApiResult.Failure -> friendStatus.value = ComposableScreens.referralErrorMessage(result.error)
        }
        // Runs after either outcome, so busy ends false for success and failure alike.
        busy.value = false
    }
}

/** Saves one's own promo code. */
class SaveCodeContinuation(
    private val api: ApiClient, toast: Any, codeDraft: Any, referralState: Any, editing: Any, codeError: Any, busy: Any,
    completion: Continuation<*>?,
) : SuspendBlock() {
    private val toast: (String) -> Unit = toast.cast()
    private val codeDraft: MutableState<String> = codeDraft.cast()
    private val referralState: MutableState<Referral?> = referralState.cast()
    private val editing: MutableState<Boolean> = editing.cast()
    private val codeError: MutableState<String?> = codeError.cast()
    private val busy: MutableState<Boolean> = busy.cast()

    override suspend fun CoroutineScope.run() {
        // The draft is sent without surrounding whitespace: "  abc " is sent as "abc".
        when (val result = api.setPromo(codeDraft.value.trim())) {
            is ApiResult.Success -> {
                referralState.value = result.data
                // Editing ends and any earlier code error clears only on success. On Failure
                // editing stays on with the draft kept.
                editing.value = false
                codeError.value = null
                toast("Промокод сохранён")
            }
            is ApiResult.Failure -> codeError.value = ComposableScreens.referralErrorMessage(result.error)
        }
        busy.value = false
    }
}

/**
 * The connect job: refreshes the account, fetches the subscription with the device headers, takes the endpoint of
 * the chosen server ("server" in the prefs) and starts the VPN service with it and, while "local sites without VPN"
 * is on, the direct domains and IPs. On an error the state goes back to idle and the error shows.
 */
open class ConnectTask(
    private val api: ApiClient, private val account: Account, onRefresh: Any, private val storage: Settings, private val context: Context,
    connectError: Any, localDirect: Any, completion: Continuation<*>?,
) : SuspendBlock() {
    private val onRefresh: (Account) -> Unit = onRefresh.cast()
    private val connectError: MutableState<String?> = connectError.cast()
    private val localDirect: MutableState<Boolean> = localDirect.cast()

    override suspend fun CoroutineScope.run() {
        try {
            // If fetchMe gives a Failure, the given account is used and onRefresh is not called.
            // If it succeeds, onRefresh gets the fresh account before the connect goes on.
            val fresh = (api.fetchMe() as? ApiResult.Success)?.data?.also(onRefresh) ?: account
            val url = fresh.subscriptionUrl
            // A null or blank URL such as "  " raises the same no_servers code as an empty
            // endpoint list.
            if (url.isNullOrBlank()) throw IllegalStateException("no_servers")
            // The IO dispatcher runs FetchDeviceConfig, and its result is cast to String. Any
            // other result throws ClassCastException, which the catch below reports as network.
            val body = withContext(Dispatchers.IO) { FetchDeviceConfig(api, url, null).invokeSuspend(Unit) as String }
            val parsed = SubscriptionParser.parse(body)
            // The endpoints are sorted by ItemComparator with the saved server code (default
            // "auto") and the first is taken. An empty list throws no_servers.
            val endpoint = parsed.a.cast<List<VlessEndpoint>>().sortedWith(ItemComparator(0, storage.prefs.getString("server", "auto")))
                .firstOrNull() ?: throw IllegalStateException("no_servers")
            // The switch is read once per run. When it is off, both direct lists are passed empty
            // instead of the parsed ones.
            val direct = localDirect.value
            context.startService(ZetVpnService.startIntent(context, endpoint, if (direct) parsed.b.cast() else emptyList(),
                if (direct) parsed.c.cast() else emptyList()))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the job ends cancelled. Without this the Exception
            // branch would catch it and show a connect error.
            throw e
        } catch (e: Exception) {
            // Every other failure first sets the published VPN state back to idle and then shows
            // the message.
            ComposeStateHolder.emitEvent(IdleEvent)
            // An IllegalStateException's message is used as the code, for example no_servers. Any
            // other exception, or a null message, maps to network.
            connectError.value = ComposableScreens.authErrorMessage((e as? IllegalStateException)?.message ?: "network")
        }
    }
}

/**
 * Adds nothing to ConnectTask and passes every argument to it unchanged.
 */
class VpnConnector(
    api: ApiClient, account: Account, onRefresh: Any, storage: Settings, context: Context, connectError: Any, localDirect: Any,
    completion: Continuation<*>?,
) : ConnectTask(api, account, onRefresh, storage, context, connectError, localDirect, completion)
