// Stand-in for Kotlin's Triple under this name.
package tuples;

public class ValueTriple {
    public final Object first, second, third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
