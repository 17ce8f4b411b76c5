// Stand-in for Kotlin's Function2 under its minified name: it extends Kotlin's Function2, and e() and invoke() call each
// other, so a class overrides one of them.
package y1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
