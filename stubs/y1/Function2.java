// Stand-in for Kotlin's Function2 (renamed): see y1.e_2, the one type that every two-argument lambda implements.
package y1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m1.Function {
    Object invoke(Object p1, Object p2);
}
