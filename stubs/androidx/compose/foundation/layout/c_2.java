// Stand-in for Compose foundation's size modifiers (minified name): fields a = fillMaxWidth, b = fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    public static Q.o_2 b(modifiers.Modifier m, float height) {
        return standin.Mod.add(m, "height", height);
    }

    public static Q.o_2 e(modifiers.Modifier m, float size) {
        return standin.Mod.add(m, "size", size);
    }

    public static Q.o_2 h(modifiers.Modifier m, float width) {
        return standin.Mod.add(m, "width", width);
    }
}
