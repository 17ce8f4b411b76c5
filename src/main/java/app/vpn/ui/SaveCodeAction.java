/*
 * Click handler for saving an edited code: it marks the save as in progress and hands the work to
 * a coroutine launched in the given scope. The state holders it receives are passed unchanged to
 * SaveCodeContinuation, which shares them with the composable that reads them.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class SaveCodeAction implements y1.a_2 {
	public final CoroutineScope scope;
	public final MutableState savingState;
	public final ApiClient apiClient;
	public final Function1 callback;
	public final MutableState codeState;
	public final MutableState resultState;
	public final MutableState editingState;
	public final MutableState errorState;

	public SaveCodeAction(CoroutineScope coroutineScope, MutableState savingState, ApiClient apiClient, Function1 callback, MutableState codeState, MutableState resultState, MutableState editingState, MutableState errorState) {
		this.scope = coroutineScope;
		this.savingState = savingState;
		this.apiClient = apiClient;
		this.callback = callback;
		this.codeState = codeState;
		this.resultState = resultState;
		this.editingState = editingState;
		this.errorState = errorState;
	}

	@Override
	public final Object invoke() {
		// Set before launching, so the flag is already true on the next recomposition and the save
		// button in PromoCodeContent stays disabled while the coroutine runs.
		this.savingState.setValue(Boolean.TRUE);
		kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCodeContinuation(this.apiClient, this.callback, this.codeState, this.resultState, this.editingState, this.errorState, this.savingState, null));
		return Unit.INSTANCE;
	}
}
