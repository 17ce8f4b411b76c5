// Stand-in for kotlinx.coroutines' launch (minified name; see coroutines.Builders).
package I1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class A_2 {
    public static Job n(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, block, mask);
    }
}
