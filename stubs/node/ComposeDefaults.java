// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under this name.
package node;

public final class ComposeDefaults {
    public static final n0.l_2 Constructor = standin.NodeOps.FACTORY, constructor = Constructor, nodeFactory = Constructor;
    public static final n0.f SetMeasurePolicy = standin.NodeOps.MEASURE, setMeasurePolicy = SetMeasurePolicy;
    public static final n0.f SetLocalMap = standin.NodeOps.LOCALS, setLocals = SetLocalMap, setLocalMap = SetLocalMap,
            setCompositionLocalMap = SetLocalMap;
    public static final n0.f SetKeyHash = standin.NodeOps.KEY_HASH, setKeyHash = SetKeyHash, setCompositeKeyHash = SetKeyHash;
    public static final n0.f SetModifier = standin.NodeOps.MODIFIER, setModifier = SetModifier;
}
