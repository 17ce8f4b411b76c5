// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
package I1;

public interface x_2 extends coroutines.CoroutineScope {
}
