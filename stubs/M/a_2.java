// Stand-in for Compose's ComposableLambdaImpl (minified name): holds a composable body and runs it
// (composable.ComposableHolder is the same under another name).
package M;

public class a_2 implements lambdas.ContentBlock, y1.f {
    public final int key;
    public final Object body;

    public a_2(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(scope, composer, changed);
    }
}
