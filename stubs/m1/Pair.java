// Stand-in for Kotlin's kotlin.Pair (renamed); Kotlin code destructures it through component1/component2.
package m1;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }
}
