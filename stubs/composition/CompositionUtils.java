// Stand-in for the Compose runtime's set-compound-key-hash helper under this name: remembers the hash, sets it on the node.
package composition;

public final class CompositionUtils {
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        standin.NodeOps.keyHash(composer, value, setter);
    }

    public static void updateCompositeKey(int hash, runtime.UiComposer composer, int value, Object setter) {
        standin.NodeOps.keyHash(composer, value, setter);
    }

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        standin.NodeOps.keyHash(composer, value, setter);
    }

    /** DrawContext restore after a transform (draw blocks are never run by the stand-in). */
    public static void restore(platform.DrawContext context, long saved) {
    }
}
