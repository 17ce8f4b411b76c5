// Stand-in for Compose UI's ComposeUiNode.Constructor (minified name): the bottom of the factory names.
package n0;

public interface l_2 extends node.ApplierFn, node.NodeConstructor {
}
