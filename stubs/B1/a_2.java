// Stand-in for Compose UI's shadow modifier (minified name): G.
package B1;

public class a_2 {
    /** Compose UI's shadow(elevation, shape, ambientColor, spotColor) modifier, $default form; recorded, not drawn. */
    public static Q.o_2 G(modifiers.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return standin.Mod.add(m, "shadow", elevation, shape);
    }
}
