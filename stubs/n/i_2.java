// Stand-in for a Kotlin runtime helper (minified name): the hash step of a data class's hashCode for an int field.
package n;

public final class i_2 {
    public static int b(int value, int hash, int multiplier) {
        return animation.HashUtils.hash(value, hash, multiplier);
    }
}
