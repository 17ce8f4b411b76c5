// Stand-in for the Compose runtime's Updater.set(composer, value, setter) under this name.
package runtime;

public final class CompositionUtils {
    public static void update(runtime.UiComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
