// Stand-in for Kotlin's kotlin.coroutines.Continuation under another name; q1.ContinuationAdapter lends a Kotlin
// continuation every name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
