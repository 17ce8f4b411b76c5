// Stand-in for Compose UI's clip modifier and BackHandler (banner) under this name.
package extras;

public final class BoxWithPadding {
    public static Q.o_2 clip(modifiers.Modifier m, Object shape) {
        return standin.Mod.add(m, "clip", shape);
    }

    /** BackHandler(enabled, onBack). */
    public static void banner(boolean enabled, Object onBack, runtime.UiComposer composer, int changed) {
        standin.Composition.backHandler(enabled, onBack, composer);
    }
}
