// Stand-in for Compose's ComposableLambdaImpl under this name: holds the composable body and runs it.
package composable;

public class ComposableHolder implements lambdas.ContentBlock {
    public final int key;
    public final Object body;

    public ComposableHolder(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(scope, composer, changed);
    }
}
