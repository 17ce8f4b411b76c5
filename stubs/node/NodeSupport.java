// Stand-in for Compose UI's ComposeUiNode.Companion instance under this name.
package node;

public final class NodeSupport {
    public static final NodeSupport INSTANCE = new NodeSupport();
}
