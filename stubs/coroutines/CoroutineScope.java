// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
// The names extend one another where the app hands a scope from one name to another.
package coroutines;

public interface CoroutineScope extends I1.CoroutineScope {
}
