// Stand-in for Compose UI's ComposeUiNode.Constructor under this name.
package node;

public interface ApplierFn extends node.NodeFactory {
}
