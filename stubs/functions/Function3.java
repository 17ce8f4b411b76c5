// Stand-in for Kotlin's Function3 (renamed): see y1.f, the one type that every three-argument lambda implements.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m1.Function {
    Object invoke(Object p1, Object p2, Object p3);
}
