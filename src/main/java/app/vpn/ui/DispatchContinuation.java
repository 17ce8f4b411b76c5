package app.vpn.ui;

public final class DispatchContinuation
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public R1.k_2 savedRepository;
    public Object result;
    public int labelBits;
    public final R1.k_2 repository;

    public DispatchContinuation(final R1.k_2 repository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        // The sign bit marks the frame as resuming, then repository.d is re-entered with a null
        // first argument.
        return repository.d(null, this);
    }
}
