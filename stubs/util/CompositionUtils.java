// Stand-in for a Kotlin runtime helper: the hash step of a data class's hashCode for a boolean field.
package util;

public final class CompositionUtils {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
