// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under this name.
package node;

public final class NodeOps {
    public static final n0.l_2 create = standin.NodeOps.FACTORY;
    public static final n0.f setMeasurePolicy = standin.NodeOps.MEASURE, setLocals = standin.NodeOps.LOCALS,
            setKeyHash = standin.NodeOps.KEY_HASH, setModifier = standin.NodeOps.MODIFIER;
}
