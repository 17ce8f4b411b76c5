// Stand-in for Kotlin's Function1 under its minified name: it extends Kotlin's Function1, and f() and invoke() call each
// other, so a class overrides one of them.
package y1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
