// Stand-in for a Compose UI node setter under this name.
package node;

public interface ComposeSlot extends node.NodeSetter {
}
