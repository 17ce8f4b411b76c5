// Stand-in for the Compose runtime's set-compound-key-hash helper under this name: remembers the hash, sets it on the node.
package support;

public final class NodeKeys {
    public static void setKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        standin.NodeOps.keyHash(composer, value, setter);
    }
}
