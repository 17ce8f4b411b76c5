// Stand-in for kotlinx.coroutines' launch under another name (see coroutines.Builders).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher extends Builders {
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}
