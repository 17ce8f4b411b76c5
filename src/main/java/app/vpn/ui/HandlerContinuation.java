package app.vpn.ui;

public final class HandlerContinuation
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.api.ApiClient savedRepository;
    public Object result;
    public int labelBits;
    public final app.api.ApiClient repository;

    public HandlerContinuation(final app.api.ApiClient repository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as resuming before it is handed back to repository.getLoginLink.
        labelBits |= Integer.MIN_VALUE;
        return repository.getLoginLink(this);
    }
}
