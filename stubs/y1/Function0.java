// Stand-in for Kotlin's Function0 (renamed): see y1.a_2, the one type that every zero-argument lambda implements.
package y1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, m1.Function {
    Object invoke();
}
