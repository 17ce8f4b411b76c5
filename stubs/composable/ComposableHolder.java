// Stand-in for Compose's ComposableLambdaImpl under this name (see M.a_2).
package composable;

public class ComposableHolder extends M.a_2 {
    public ComposableHolder(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
