// Stand-in for Compose foundation/UI modifiers (minified name): i = clip(shape), H = verticalScroll(state),
// A = rememberScrollState. Nothing scrolls; the state is one remembered object.
package a;

public final class a_2 {
    public static Q.o_2 i(modifiers.Modifier m, Object shape) {
        return standin.Mod.add(m, "clip", shape);
    }

    public static Q.o_2 H(modifiers.Modifier m, Object state) {
        return standin.Mod.add(m, "scroll", state);
    }

    public static Object A(runtime.UiComposer composer) {
        composer.start(-1464256199);
        Object v = composer.rememberedValue();
        if (v == runtime.Empty.value) {
            v = new int[]{0};
            composer.updateRememberedValue(v);
        }
        composer.end();
        return v;
    }
}
