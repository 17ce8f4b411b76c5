// Stand-in for Compose foundation's border modifier under this name.
package drawing;

public final class SizeModifiers {
    public static Q.o_2 border(modifiers.Modifier m, float width, long color, Object shape) {
        return standin.Mod.add(m, "border", width, color, shape);
    }
}
