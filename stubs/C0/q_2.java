// Stand-in for a minified helper class of the Kotlin/Compose runtime: the hash step of a data class's hashCode.
package C0;

public class q_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
