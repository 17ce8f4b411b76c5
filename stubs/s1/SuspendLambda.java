// Stand-in for Kotlin's SuspendLambda under another name: Kotlin's own base runs the state machine, and create() is
// handed on with this name's Continuation type.
package s1;

import kotlin.coroutines.Continuation;
import q1.AnyContinuation;
import q1.ContinuationAdapter;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract q1.Continuation create(Object value, q1.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (q1.Continuation) ContinuationAdapter.of(completion));
    }
}
