// Part of the composition stand-in: the node factory and the node setters (ComposeUiNode.Companion).
package standin;

public final class NodeOps {

    public static final n0.l_2 FACTORY = standin.Node::new;
    public static final n0.f MEASURE = (n, v) -> {
        n.policy = v;
        if (v instanceof Policy) n.kind = ((Policy) v).kind;
    };
    public static final n0.f LOCALS = (n, v) -> n.locals = v;
    public static final n0.f KEY_HASH = (n, v) -> n.keyHash = ((Number) v).intValue();
    public static final n0.f MODIFIER = (n, v) -> n.modifier = v;

    /** The key-hash helper: remembers the hash in the node group's slot and sets it on the node. */
    public static void keyHash(runtime.UiComposer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
