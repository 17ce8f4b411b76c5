// Stand-in for Compose foundation's clickable and background modifiers (minified name). In the clickable$default
// forms, mask bit 0 (e) or bit 2 (d) means enabled was left at its default, true.
package androidx.compose.foundation;

public final class a_2 {
    public static Q.o_2 e(modifiers.Modifier m, boolean enabled, Object label, Object onClick, int mask) {
        return standin.Mod.add(m, "click", enabled || (mask & 1) != 0, onClick);
    }

    public static Q.o_2 d(modifiers.Modifier m, Object source, Object indication, boolean enabled, Object onClick, int mask) {
        return standin.Mod.add(m, "click", enabled || (mask & 4) != 0, onClick);
    }

    public static Q.o_2 b(modifiers.Modifier m, long color, Object shape) {
        return standin.Mod.add(m, "background", color, shape);
    }

    public static Q.o_2 a(modifiers.Modifier m, Object brush) {
        return standin.Mod.add(m, "background", brush);
    }
}
