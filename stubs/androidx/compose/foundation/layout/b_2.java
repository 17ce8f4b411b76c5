// Stand-in for Compose foundation's padding modifiers (minified name).
package androidx.compose.foundation.layout;

/**
 * Records padding values as given; f and h ignore the mask, while Compose's $default forms put 0
 * dp for each argument it marks as left out.
 */
public final class b_2 {
    public static Q.o_2 c(modifiers.Modifier m, Object padding) {
        return standin.Mod.add(m, "padding", padding);
    }

    public static Q.o_2 d(modifiers.Modifier m, float all) {
        return standin.Mod.add(m, "padding", all);
    }

    public static Q.o_2 e(modifiers.Modifier m, float horizontal, float vertical) {
        return standin.Mod.add(m, "padding", horizontal, vertical);
    }

    public static Q.o_2 f(modifiers.Modifier m, float horizontal, float vertical, int mask) {
        return standin.Mod.add(m, "padding", horizontal, vertical);
    }

    public static Q.o_2 g(modifiers.Modifier m, float start, float top, float end, float bottom) {
        return standin.Mod.add(m, "padding", start, top, end, bottom);
    }

    public static Q.o_2 h(modifiers.Modifier m, float start, float top, float end, float bottom, int mask) {
        return standin.Mod.add(m, "padding", start, top, end, bottom);
    }
}
