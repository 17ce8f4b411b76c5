// Stand-in for Kotlin's SuspendLambda under another name: Kotlin's own base runs the state machine, and create() is
// handed on with this name's Continuation type.
package lambdas;

import kotlin.coroutines.Continuation;
import q1.AnyContinuation;
import q1.ContinuationAdapter;

public abstract class LambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public LambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (continuations.Continuation) ContinuationAdapter.of(completion));
    }
}
