// Stand-in for the Compose runtime's remembered coroutine-scope holder (CompositionScopedCoroutineScopeCanceller)
// under this name: connectionInfo is the scope rememberCoroutineScope gives; it is cancelled when the holder leaves.
package runtime;

public class StateHolder implements standin.Forgettable {
    public final scope.ConnectionInfo connectionInfo;

    public StateHolder(scope.ConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.JobKt.cancel(connectionInfo.getCoroutineContext(), null);
    }
}
