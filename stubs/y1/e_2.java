// Stand-in for Kotlin's Function2 (minified name). Every name of this arity is one object: this interface extends
// them all, and e() and invoke() call each other, so a class overrides one of them.
package y1;

public interface e_2 extends Function2, functions.ContentFunction {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
