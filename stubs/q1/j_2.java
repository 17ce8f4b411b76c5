// Stand-in for Kotlin's EmptyCoroutineContext (minified name).
package q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final j_2 e = new j_2();
    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
}
