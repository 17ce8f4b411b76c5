// Stand-in for a Kotlin runtime helper: the hash step of a data class's hashCode for a boolean field; setIfChanged = the compose set-compound-key-hash helper.
package util;

public final class CompositionUtils {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The Compose runtime's set-compound-key-hash helper under this name. */
    public static void setIfChanged(int hash, runtime.UiComposer composer, int value, Object setter) {
        standin.NodeOps.keyHash(composer, value, setter);
    }
}
