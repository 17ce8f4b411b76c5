// Stand-in for Compose UI's Size(w, h), rememberSaveable and Canvas (minified name): g = Size, S = rememberSaveable, a = Canvas.
package Z1;

public final class l_2 {
    /** rememberSaveable(inputs, saver, init): remembered once (nothing is saved across processes). */
    @SuppressWarnings("unchecked")
    public static Object S(Object[] inputs, Object saver, Object init, runtime.UiComposer composer, int changed, int defaults) {
        composer.start(-1209049402);
        Object v = composer.rememberedValue();
        if (v == runtime.Empty.value) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.updateRememberedValue(v);
        }
        composer.end();
        return v;
    }

    /** Canvas(modifier, onDraw): a canvas node; the draw block is kept, not run. */
    public static void a(modifiers.Modifier modifier, Object onDraw, runtime.UiComposer composer, int changed) {
        standin.Ui.leaf("canvas", modifier, composer).extra = onDraw;
    }

    public static long g(float width, float height) {
        return standin.Units.pair(width, height);
    }
}
