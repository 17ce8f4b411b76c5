// Stand-in for the Compose runtime's remembered coroutine-scope holder (CompositionScopedCoroutineScopeCanceller)
// under this name: coroutineScope is the scope rememberCoroutineScope gives; it is cancelled when the holder leaves.
package runtime;

public class StateHolder implements standin.Forgettable {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public StateHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.JobKt.cancel(coroutineScope.getCoroutineContext(), null);
    }
}
