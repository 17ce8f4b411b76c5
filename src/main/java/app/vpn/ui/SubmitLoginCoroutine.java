/*
 * A suspend lambda that starts a login submission. It clears one state and then launches
 * SubmitLoginWork in a stored coroutine scope, passing an API client and two further states.
 * Invoking it makes a fresh copy through create and runs that copy's body once with Unit. The body
 * returns as soon as the work is launched, without waiting for the work to finish.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.MutableState;

public final class SubmitLoginCoroutine extends SuspendLambda implements y1.e_2 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final ApiClient repository;
    public final MutableState stateOne;
    public final MutableState stateTwo;

    public SubmitLoginCoroutine(CoroutineScope coroutineScope, MutableState mutableState, ApiClient apiClient, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = apiClient;
        this.stateOne = mutableState2;
        this.stateTwo = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and copies every captured field, so the work always
        // launches in the scope given at construction, not the one passed to invoke.
        SubmitLoginCoroutine subActivity = (SubmitLoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        subActivity.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitLoginCoroutine(this.scope, this.state, this.repository, this.stateOne, this.stateTwo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ApiClient repository = this.repository;
        List servers = AccountScreensKt.servers;
        MutableState state = this.state;
        // clear the previous value, then start the login work in the scope
        state.setValue(null);
        SubmitLoginWork work = new SubmitLoginWork(repository, this.stateOne, this.stateTwo, state, null);
        // The default start schedules the work as a child of the stored scope. Cancelling that
        // scope cancels the work, and this method does not wait for it.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, work);
        return Unit.INSTANCE;
    }
}
