// Stand-in for the Compose runtime's remembered coroutine-scope holder (CompositionScopedCoroutineScopeCanceller)
// under this name: connectionInfo is the scope rememberCoroutineScope gives.
package runtime;

public class StateHolder {
    public final scope.ConnectionInfo connectionInfo;

    public StateHolder(scope.ConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }
}
