// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under another name.
package s1;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q1.AnyContinuation {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
