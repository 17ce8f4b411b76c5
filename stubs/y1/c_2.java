// Stand-in for Kotlin's Function1 (minified name). Every name of this arity is one object: this interface extends
// them all, and f() and invoke() call each other, so a class overrides one of them.
package y1;

public interface c_2 extends Function1, functions.Callback {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
