// Stand-in for Kotlin's kotlin.Pair (minified name): e is the first value, f the second.
package m1;

public class f {
    public final Object e;
    public final Object f;

    public f(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
