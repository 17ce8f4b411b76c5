// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
// The names extend one another where the app hands a scope from one name to another.
package N1;

public interface c_2 extends connection.ConnectionInfo {
}
