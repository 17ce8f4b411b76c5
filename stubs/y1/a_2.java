// Stand-in for Kotlin's Function0 under its minified name: it extends Kotlin's Function0, and b() and invoke() call each
// other, so a class overrides one of them.
package y1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
