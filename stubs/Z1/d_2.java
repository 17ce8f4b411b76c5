// Stand-in for Compose foundation's border(width, color, shape) modifier (minified name): m.
package Z1;

public final class d_2 {
    public static Q.o_2 m(modifiers.Modifier m, float width, long color, Object shape) {
        return standin.Mod.add(m, "border", width, color, shape);
    }
}
