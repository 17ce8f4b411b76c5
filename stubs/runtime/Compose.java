// Stand-in for the Compose runtime's top-level helpers under this name (updateChangedFlags, mutableStateOf, LaunchedEffect, rememberCoroutineScope, Updater.set).
package runtime;

public final class Compose {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static E.c0_2 mutableStateOf(Object value, Object policy) {
        return new standin.StateImpl(value);
    }

    public static void LaunchedEffect(UiComposer composer, Object key, Object block) {
        standin.Effects.launched(composer, key, block);
    }

    /** createCompositionCoroutineScope: a scope bound to the composition; the StateHolder that keeps it cancels it. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(UiComposer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(composer.composition.job)));
    }

    public static void set(UiComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void update(UiComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void setNode(UiComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
