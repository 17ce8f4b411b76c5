// Part of the composition stand-in: LaunchedEffect, rememberUpdatedState and CompositionLocalProvider. Coroutines run on kotlinx Dispatchers.Main, in a Job under the composition's; leaving the composition cancels them.
package standin;

public final class Effects {

    /** A remembered coroutine scope or launched effect: its Job is cancelled when it leaves the composition. */
    static final class Held implements Forgettable {
        final Object key;
        final kotlinx.coroutines.CoroutineScope scope;
        kotlinx.coroutines.Job job;

        Held(Object key, Composition composition) {
            this.key = key;
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.JobKt.Job(composition.job)));
        }

        @Override
        public void forgotten() {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** LaunchedEffect(key, block): runs block in a coroutine; a new key cancels and relaunches. */
    public static void launched(runtime.UiComposer composer, Object key, Object block) {
        composer.start(1036442245);
        Object v = composer.rememberedValue();
        if (!(v instanceof Held) || !java.util.Objects.equals(((Held) v).key, key)) {
            Held h = new Held(key, composer.composition);
            composer.updateRememberedValue(h);
            h.job = kotlinx.coroutines.BuildersKt.launch(h.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
        composer.end();
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static E.c0_2 updated(Object value, runtime.UiComposer composer) {
        composer.start(-1058319986);
        Object v = composer.rememberedValue();
        if (!(v instanceof StateImpl)) {
            v = new StateImpl(value);
            composer.updateRememberedValue(v);
        }
        composer.end();
        StateImpl s = (StateImpl) v;
        if (s.getValue() != value) s.setSilently(value);
        return s;
    }

    /** CompositionLocalProvider(provided..., content). */
    @SuppressWarnings("unchecked")
    public static void provide(Object provided, Object content, runtime.UiComposer composer) {
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[]{provided};
        composer.provide(all, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
