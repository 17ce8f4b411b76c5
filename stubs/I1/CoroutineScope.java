// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
package I1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
