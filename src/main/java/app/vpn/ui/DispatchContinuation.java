package app.vpn.ui;

public final class DispatchContinuation
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.api.ApiClient savedRepository;
    public Object result;
    public int labelBits;
    public final app.api.ApiClient repository;

    public DispatchContinuation(final app.api.ApiClient repository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        // The sign bit marks the frame as resuming, then repository.applyPromo is re-entered with a null
        // first argument.
        return repository.applyPromo(null, this);
    }
}
