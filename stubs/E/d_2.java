// Stand-in for the Compose runtime's top-level helpers (minified name): Q = updateChangedFlags, G = mutableStateOf, J = rememberUpdatedState, e = LaunchedEffect, f = produceState's effect, a = CompositionLocalProvider, N = Updater.set.
package E;

public final class d_2 {
    public static int Q(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static E.c0_2 G(Object value, Object policy) {
        return new standin.StateImpl(value);
    }

    public static E.c0_2 J(Object value, runtime.UiComposer composer) {
        return standin.Effects.updated(value, composer);
    }

    public static void e(runtime.UiComposer composer, Object key, Object block) {
        standin.Effects.launched(composer, key, block);
    }

    /** produceState's effect: LaunchedEffect keyed on the flow and the context, running the producer block. */
    public static void f(Object flow, Object context, Object producer, runtime.UiComposer composer) {
        standin.Effects.launched(composer, java.util.Arrays.asList(flow, context), producer);
    }

    public static void a(Object provided, Object content, runtime.UiComposer composer, int changed) {
        standin.Effects.provide(provided, content, composer);
    }

    public static void N(runtime.UiComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
