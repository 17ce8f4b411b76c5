// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
package coroutines;

public interface CoroutineScope extends I1.CoroutineScope {
}
