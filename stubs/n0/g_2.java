// Stand-in for Compose UI's ComposeUiNode.Companion (minified name): b factory; e, d, f_2, c setters.
package n0;

public final class g_2 {
    public static final n0.l_2 b = standin.NodeOps.FACTORY;
    public static final n0.f e = standin.NodeOps.MEASURE, d = standin.NodeOps.LOCALS, f_2 = standin.NodeOps.KEY_HASH,
            c = standin.NodeOps.MODIFIER;
}
