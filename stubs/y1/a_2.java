// Stand-in for Kotlin's Function0 (minified name). Every name of this arity is one object: this interface extends
// them all, and b() and invoke() call each other, so a class overrides one of them.
package y1;

public interface a_2 extends Function0, functions.Action {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
