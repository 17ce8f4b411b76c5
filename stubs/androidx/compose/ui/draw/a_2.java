// Stand-in for Compose UI's draw modifiers (minified name): the draw block is kept, not run.
package androidx.compose.ui.draw;

public final class a_2 {
    public static Q.o_2 a(modifiers.Modifier m, Object onDraw) {
        return standin.Mod.add(m, "draw", onDraw);
    }

    public static Q.o_2 b(modifiers.Modifier m, Object onDraw) {
        return standin.Mod.add(m, "draw", onDraw);
    }

    public static Q.o_2 c(modifiers.Modifier m, Object onDraw) {
        return standin.Mod.add(m, "draw", onDraw);
    }
}
