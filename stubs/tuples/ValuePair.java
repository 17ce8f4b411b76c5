// Stand-in for Kotlin's Pair under this name (it is m1.f, fields e and f).
package tuples;

public class ValuePair extends m1.f {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
