// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under another name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q1.AnyContinuation {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
