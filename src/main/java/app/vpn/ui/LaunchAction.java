/*
 * No-argument action that resets two states and launches a job in the given scope, choosing the
 * job by kind. Kind 0 starts ContextRequestJob, 1 starts ContextSyncJob, and any other value
 * starts CallbackRequestJob. Each job receives the repository, the result and both states, so it
 * can report back through them after invoke has returned.
 */
package app.vpn.ui;

import android.content.Context;
import E.MutableState;
import kotlin.Unit;

public final class LaunchAction
        implements y1.a_2 {
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableState loading;

    public final MutableState success;

    public final app.api.ApiClient repository;

    /**
     * Holds a Context for kinds 0 and 1 and a Function1 for kind 2; settings likewise holds
     * Settings or a MutableState. A mismatch fails with ClassCastException when invoke runs.
     */
    public final Object context;

    public final Object settings;

    public final MutableState result;

    public LaunchAction(final kotlinx.coroutines.CoroutineScope scope, final MutableState loading, final MutableState success, final app.api.ApiClient repository, final Context context, final app.data.Settings settings, final MutableState result, final int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.success = success;
        this.repository = repository;
        this.context = context;
        this.settings = settings;
        this.result = result;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Both states are set before launch, so they already hold null and true when
                // invoke returns, whether or not the job has started.
                loading.setValue(null);
                success.setValue(Boolean.TRUE);
                ContextRequestJob job = new ContextRequestJob(repository, (Context) context, (app.data.Settings) settings, result, success, loading, null);
                // EmptyCoroutineContext adds nothing to the scope's context, and the returned Job
                // is not kept, so the job can only be cancelled through the scope.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            case 1: {
                loading.setValue(null);
                success.setValue(Boolean.TRUE);
                ContextSyncJob job = new ContextSyncJob(repository, (Context) context, (app.data.Settings) settings, result, success, loading, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            default: {
                loading.setValue(null);
                success.setValue(Boolean.TRUE);
                // Argument order differs from the other kinds: loading comes before success here,
                // and the extra state sits between result and loading.
                CallbackRequestJob job = new CallbackRequestJob(repository, (kotlin.jvm.functions.Function1) context, result, (MutableState) settings, loading, success, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2; passing 2 to the other constructor instead would store a Context in the
     * field that is cast to Function1.
     */
    public LaunchAction(final kotlinx.coroutines.CoroutineScope scope, final MutableState loading, final MutableState success, final app.api.ApiClient repository, final kotlin.jvm.functions.Function1 context, final MutableState result, final MutableState settings) {
        super();
        this.kind = 2;
        this.scope = scope;
        this.loading = loading;
        this.success = success;
        this.repository = repository;
        this.context = context;
        this.result = result;
        this.settings = settings;
    }
}
