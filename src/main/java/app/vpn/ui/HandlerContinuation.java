package app.vpn.ui;

public final class HandlerContinuation
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public R1.k_2 savedRepository;
    public Object result;
    public int labelBits;
    public final R1.k_2 repository;

    public HandlerContinuation(final R1.k_2 repository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as resuming before it is handed back to repository.h.
        labelBits |= Integer.MIN_VALUE;
        return repository.h(this);
    }
}
