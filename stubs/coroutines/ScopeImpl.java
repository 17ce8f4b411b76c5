// Part of the stand-in for kotlinx.coroutines' scope names: one scope that is every name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements I1.x_2, I1.CoroutineScope, N1.c_2, CoroutineScope, scope.ConnectionInfo,
        connection.ConnectionInfo {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    public static ScopeImpl of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeImpl ? (ScopeImpl) scope : new ScopeImpl(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
