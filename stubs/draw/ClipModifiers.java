// Stand-in for Compose UI's clip modifier under this name.
package draw;

public final class ClipModifiers {
    public static Q.o_2 clip(modifiers.Modifier m, Object shape) {
        return standin.Mod.add(m, "clip", shape);
    }
}
