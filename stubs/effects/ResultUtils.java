// Stand-in for Compose UI's shadow modifier under this name.
package effects;

public final class ResultUtils {
    public static Q.o_2 shadow(modifiers.Modifier m, float elevation, Object shape, long ambient, long spot, int mask) {
        return standin.Mod.add(m, "shadow", elevation, shape);
    }
}
