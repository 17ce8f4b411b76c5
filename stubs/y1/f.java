// Stand-in for Kotlin's Function3 under its minified name: it extends Kotlin's Function3, and d() and invoke() call each
// other, so a class overrides one of them.
package y1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
