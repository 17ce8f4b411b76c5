// Stand-in for Compose foundation's border modifier under this name.
package borders;

public final class Borders {
    public static Q.o_2 border(modifiers.Modifier m, float width, long color, Object shape) {
        return standin.Mod.add(m, "border", width, color, shape);
    }
}
