/*
 * Click handler that checks a typed code and, when it is not blank, starts a coroutine that
 * submits it. The check runs synchronously on the caller's thread. Only the submit work is
 * deferred to SubmitCodeContinuation, which receives the trimmed code, every state holder and both
 * callbacks.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class SubmitCodeAction implements y1.a_2 {
	public final MutableState codeState;
	public final MutableState errorState;
	public final MutableState loadingState;
	public final MutableState resultState;
	public final CoroutineScope scope;
	public final Referral referral;
	public final Function1 callback;
	public final Function1 callback2;
	public final ApiClient apiClient;

	public SubmitCodeAction(MutableState codeState, MutableState errorState, MutableState loadingState, MutableState resultState, CoroutineScope coroutineScope, ApiClient apiClient, Referral referral, Function1 callback, Function1 callback2) {
		this.scope = coroutineScope;
		this.codeState = codeState;
		this.errorState = errorState;
		this.loadingState = loadingState;
		this.apiClient = apiClient;
		this.callback = callback;
		this.callback2 = callback2;
		this.referral = referral;
		this.resultState = resultState;
	}
	@Override
	public final Object invoke() {
		// Whitespace is trimmed first, so "  AB12 " is sent as "AB12" and input made only of
		// spaces counts as empty.
		String trim = StringsKt.trim((String) this.codeState.getValue()).toString();
		MutableState mutableState = this.errorState;
		// Empty input sets an error message and launches nothing, leaving loadingState untouched.
		if (trim.length() == 0) {
			mutableState.setValue(AccountScreensKt.describeAuthError("empty"));
		} else {
			this.loadingState.setValue(Boolean.TRUE);
			// Any previous error is cleared before the launch, so a stale message is not shown
			// while loading.
			mutableState.setValue(null);
			kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitCodeContinuation(this.apiClient, trim, this.callback, this.callback2, this.referral, this.resultState, this.codeState, mutableState, this.loadingState, null));
		}
		return Unit.INSTANCE;
	}
}
