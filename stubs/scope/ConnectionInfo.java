// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
package scope;

public interface ConnectionInfo extends kotlinx.coroutines.CoroutineScope {
}
