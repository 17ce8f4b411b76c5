// Part of the stand-in for Kotlin's coroutine names: hands a Kotlin continuation on under every Continuation name.
package q1;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static AnyContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) return (AnyContinuation) continuation;
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
