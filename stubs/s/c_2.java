// Stand-in for Compose foundation's Spacer(modifier) (b, composer first) and BoxWithConstraints (a) under this name.
// Nothing is measured, so the box's constraints are unbounded.
package s;

public final class c_2 {
    public static void b(runtime.UiComposer composer, modifiers.Modifier modifier) {
        standin.Ui.leaf("spacer", modifier, composer);
    }

    @SuppressWarnings("unchecked")
    public static void a(modifiers.Modifier modifier, Object alignment, Object content, runtime.UiComposer composer, int changed) {
        composer.emit("box", modifier);
        s_2 scope = new s_2((I0.b_2) composer.consume(o0.h0_2.f), I0.a_2.of(Integer.MAX_VALUE, Integer.MAX_VALUE));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        composer.end();
    }
}
