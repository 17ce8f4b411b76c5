// Stand-in for Kotlin's Function1 (renamed): see y1.c_2, the one type that every one-argument lambda implements.
// It extends y1.Function1 because the app hands a Callback on as a Function1.
package functions;

public interface Callback extends y1.Function1 {
    Object invoke(Object p1);
}
