// Stand-in for a minified helper class of the Kotlin/Compose runtime: the hash step of a data class's hashCode; l = set-compound-key-hash, d = end+startReplaceGroup+rememberedValue.
package C0;

public class q_2 {
    /** The set-compound-key-hash helper: remembers the hash, sets it on the node. */
    public static void l(int hash, runtime.UiComposer composer, int value, Object setter) {
        standin.NodeOps.keyHash(composer, value, setter);
    }

    /** end(false), startReplaceGroup(key), rememberedValue() in one call. */
    public static Object d(runtime.UiComposer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // DrawContext restore after a transform (draw blocks are kept by the composition stand-in, never run).
    public static void n(B0.g_2 context, long saved) {
    }

    // The hash step of a data class's hashCode for a float field: (hash + value.hashCode()) * multiplier.
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The end of a data class's toString: appends the last value and the closing character.
    public static String g(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
