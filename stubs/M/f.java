// Stand-in for Compose's rememberComposableLambda(key, block, composer) under this name. (minified name)
package M;

public final class f {
    public static M.a_2 b(int key, Object body, runtime.UiComposer composer) {
        return new M.a_2(key, true, body);
    }
}
