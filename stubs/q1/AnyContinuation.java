// Part of the stand-in for Kotlin's coroutine names: a continuation that is one under every Continuation name.
package q1;

public interface AnyContinuation extends Continuation, continuation.Continuation, continuations.Continuation {
}
