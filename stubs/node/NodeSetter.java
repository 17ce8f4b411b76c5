// Stand-in for a Compose UI node setter (ComposeUiNode.SetModifier ...) under this name: (node, value) -> Unit.
package node;

public interface NodeSetter {
    void set(standin.Node node, Object value);
}
