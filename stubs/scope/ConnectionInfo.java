// Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.ScopeImpl is the one implementation.
// The names extend one another where the app hands a scope from one name to another.
package scope;

public interface ConnectionInfo extends I1.x_2, N1.c_2 {
}
