// Stand-in for the Compose runtime's set-compound-key-hash helper under this name: remembers the hash, sets it on the node; endAndRemember = end, startReplaceGroup, rememberedValue.
package helpers;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        standin.NodeOps.keyHash(composer, value, setter);
    }

    public static Object endAndRemember(runtime.UiComposer composer, boolean node, int key) {
        return C0.q_2.d(composer, node, key);
    }
}
