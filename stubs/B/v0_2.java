// Stand-in for Compose material's Text composable (b) and ProvideTextStyle (a) under this name: (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
package B;

public final class v0_2 {
    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        standin.Ui.text(text, modifier, composer);
    }

    /** ProvideTextStyle(style, content): the stand-in keeps no text style, so it runs the content. */
    public static void a(Object style, Object content, runtime.UiComposer composer, int changed) {
        standin.Ui.run(content, composer);
    }
}
