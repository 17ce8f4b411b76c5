// Stand-in for Compose's rememberComposableLambda(key, block, composer) under this name.
package lambdas;

public final class LambdaFactory {
    public static M.a_2 create(int key, Object body, runtime.UiComposer composer) {
        return new M.a_2(key, true, body);
    }
}
