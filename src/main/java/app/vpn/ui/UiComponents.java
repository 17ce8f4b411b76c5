/*
 * The screens' name for AppTheme: the same widgets and colours (its static members are inherited), plus the
 * other spellings that callers use. Names only; every body is AppTheme's.
 */
package app.vpn.ui;

public abstract class UiComponents extends AppTheme {
    public static final long colorBorderAlpha = ColorBorderAlpha;
    public static final long ColorTextSecondary = ColorGray;
    public static final long accentColor = ColorOutline;

    public static final void MenuItem(String iconPath, String title, String subtitle, y1.Function0 onClick,
                                      String trailingText, boolean trailingVisible, runtime.UiComposer composer, int changed, int changed1) {
        MenuItem(iconPath, title, subtitle, (functions.Action) (Object) onClick, trailingText, trailingVisible, composer, changed, changed1);
    }

    public static final void Card(modifiers.Modifier modifier, s.I_2 padding, lambdas.ContentBlock content,
                                  runtime.UiComposer composer, int changed, int changed1) {
        Card(modifier, (layout.PaddingSpec) padding, content, composer, changed, changed1);
    }
}
