// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
package N1;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
