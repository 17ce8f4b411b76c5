// Stand-in for Compose material's IconButton/TextButton under this name (same call shape as B.g0_2.c).
package material;

public final class IconButtonComponent {
    public static void iconButton(Object onClick, modifiers.Modifier modifier, boolean flag, Object shape, Object colors,
            Object border, Object content, runtime.UiComposer composer, int changed) {
        B.g0_2.c(onClick, modifier, flag, shape, colors, border, content, composer, changed);
    }
}
