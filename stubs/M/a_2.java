// Stand-in for Compose's ComposableLambdaImpl (minified name): the class of every composable-lambda object.
package M;

public class a_2 extends composable.ComposableHolder implements y1.f {
    public a_2(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
