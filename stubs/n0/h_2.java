// Stand-in for Compose UI's ComposeUiNode.Companion instance (minified name).
package n0;

public final class h_2 {
    public static final h_2 d = new h_2();
}
