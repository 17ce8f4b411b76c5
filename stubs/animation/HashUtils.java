// Stand-in for a Kotlin runtime helper: the hash step of a data class's hashCode for an int field.
package animation;

public final class HashUtils {
    public static int hash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
