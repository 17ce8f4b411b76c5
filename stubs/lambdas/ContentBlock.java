// Stand-in for Compose's composable lambda (ComposableLambda) under this name: invoke(composer, changed).
package lambdas;

public interface ContentBlock extends y1.e_2 {
    default Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }
}
