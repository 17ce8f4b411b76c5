// Stand-in for Compose material's AlertDialog (a) and TextButton (c) (minified name). The decompiled TextButton call
// passes false third with no defaults mask; the stand-in keeps such buttons enabled.
package B;

public final class g0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, modifiers.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, runtime.UiComposer composer, int changed) {
        standin.Ui.dialog(onDismissRequest, title, text, confirmButton, dismissButton, modifier, composer);
    }

    public static void c(Object onClick, modifiers.Modifier modifier, boolean flag, Object shape, Object colors,
            Object border, Object content, runtime.UiComposer composer, int changed) {
        standin.Ui.button(onClick, true, modifier, content, composer);
    }
}
