// Stand-in for Compose UI's ComposeUiNode.Constructor under this name: makes a node.
package node;

public interface NodeFactory {
    standin.Node createNode();
}
