// Stand-in for Compose material's TextButton under this name (see B.g0_2.c).
package material;

public final class ActionWrapper {
    public static void button(Object onClick, modifiers.Modifier modifier, boolean flag, Object shape, Object colors,
            Object border, Object content, runtime.UiComposer composer, int changed) {
        B.g0_2.c(onClick, modifier, flag, shape, colors, border, content, composer, changed);
    }
}
