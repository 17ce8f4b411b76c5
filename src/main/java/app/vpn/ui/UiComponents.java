/*
 * The screens' name for AppTheme: the same widgets and colours (its static members are inherited), plus the
 * other spellings that callers use. Names only; every body is AppTheme's.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function0;
import lambdas.ContentBlock;
import modifiers.Modifier;
import runtime.UiComposer;

/**
 * Gives AppTheme's colours, brushes, font and widgets more names, and is abstract, so only its
 * static members are used. Each constant takes one AppTheme value, and each widget method passes
 * its arguments in the same order to one AppTheme widget. The Card overload that takes an s.I_2
 * padding is the only method with logic of its own, and card goes through it.
 */
public abstract class UiComponents extends AppTheme {
    /**
     * Several aliases share one source: ColorGray backs ColorTextSecondary, hintText,
     * secondaryColor and noteColor; TextPrimary backs bodyText and textColor; ColorMuted backs
     * mutedColor and mutedText. Changing one AppTheme colour moves every alias built on it.
     */
    public static final long colorBorderAlpha = ColorBorderAlpha;
    public static final long ColorTextSecondary = ColorGray;
    public static final long accent = ColorOutline;
    public static final long bodyText = TextPrimary;
    public static final long textColor = TextPrimary;
    public static final long mutedColor = ColorMuted;
    public static final long mutedText = ColorMuted;
    public static final long hintText = ColorGray;
    public static final long secondaryColor = ColorGray;
    public static final long noteColor = ColorGray;
    public static final long warningColor = ColorRed;
    public static final long borderColor = ColorBorderStrong;
    public static final long fieldColor = ColorBorderGray;
    public static final long dialogColor = ColorCard;
    public static final long iconColor = ColorShine;
    public static final graphics.GradientBrush logoBrush = LogoBackground;
    public static final graphics.GradientBrush accentBrush = BrandGradient;
    public static final fonts.TextStyleHolder displayFont = DefaultTextStyle;

    public static final void Card(modifiers.Modifier modifier, s.I_2 padding, lambdas.ContentBlock content,
                                  runtime.UiComposer composer, int changed, int changed1) {
        // A null padding, or one that is already a layout.PaddingSpec, is passed on as it is. Any
        // other s.I_2 is copied side by side (start, top, end, bottom) into a new PaddingSpec, so
        // the call reaches the Card overload that takes a PaddingSpec.
        Card(modifier, padding == null || padding instanceof layout.PaddingSpec ? (layout.PaddingSpec) padding
                : new layout.PaddingSpec(padding.start, padding.top, padding.end, padding.bottom), content, composer, changed, changed1);
    }

    /**
     * Both button names draw the same ActionButton, with on and the content block passed through
     * unchanged.
     */
    public static void ButtonAction(String t, Function0 a, Modifier m, boolean e, float h, boolean on, ContentBlock b, UiComposer c, int x, int y) { ActionButton(t, a, m, e, h, on, b, c, x, y); }
    public static void outlinedButton(String t, Function0 a, Modifier m, boolean e, float h, boolean on, ContentBlock b, UiComposer c, int x, int y) { ActionButton(t, a, m, e, h, on, b, c, x, y); }
    /**
     * PrimaryButton and primaryButton take no content block, because ShineButton's signature has
     * none.
     */
    public static void PrimaryButton(String t, Function0 a, Modifier m, boolean e, float h, UiComposer c, int x, int y) { ShineButton(t, a, m, e, h, c, x, y); }
    public static void primaryButton(String t, Function0 a, Modifier m, boolean e, float h, UiComposer c, int x, int y) { ShineButton(t, a, m, e, h, c, x, y); }
    public static void AccentText(String t, long size, Modifier m, long col, boolean b, UiComposer c, int x, int y) { StyledText(t, size, m, col, b, c, x, y); }
    public static void boldText(String t, long size, Modifier m, long col, boolean b, UiComposer c, int x, int y) { StyledText(t, size, m, col, b, c, x, y); }
    public static void authCodeBox(String t, long size, Modifier m, long col, boolean b, UiComposer c, int x, int y) { StyledText(t, size, m, col, b, c, x, y); }
    /**
     * The three names with a modifier go to UppercaseLabel. sectionTitle on the next line has no
     * modifier and goes to SectionLabel instead, so the two spellings draw different widgets.
     */
    public static void SectionTitle(String t, Modifier m, UiComposer c, int x, int y) { UppercaseLabel(t, m, c, x, y); }
    public static void caption(String t, Modifier m, UiComposer c, int x, int y) { UppercaseLabel(t, m, c, x, y); }
    public static void sectionLabel(String t, Modifier m, UiComposer c, int x, int y) { UppercaseLabel(t, m, c, x, y); }
    public static void sectionTitle(String t, UiComposer c, int x) { SectionLabel(t, c, x); }
    public static void subtitle(String t, Modifier m, UiComposer c, int x) { Title(t, m, c, x); }
    public static void infoRow(String path, String title, String body, String col, UiComposer c, int x, int y) { Tag(path, title, body, col, c, x, y); }
    public static void countBadge(String t, boolean on, UiComposer c, int x) { Caption(t, on, c, x); }
    /**
     * countryFlag hands the code and size to QrCode.
     */
    public static void countryFlag(String code, float size, UiComposer c, int x) { QrCode(code, size, c, x); }
    public static void logoText(long size, Modifier m, UiComposer c, int x) { BrandHeader(size, m, c, x); }
    /**
     * The arguments match the Card overload above exactly, so padding conversion happens there
     * first.
     */
    public static void card(Modifier m, s.I_2 p, ContentBlock b, UiComposer c, int x, int y) { Card(m, p, b, c, x, y); }
    public static void pathIcon(String d, float size, long tint, float w, Modifier m, UiComposer c, int x, int y) { PathIcon(d, size, tint, w, m, c, x, y); }
    /**
     * This pathIcon overload takes a colour string and draws a Chip, unlike the other overload,
     * which draws a PathIcon.
     */
    public static void pathIcon(String d, String col, float size, UiComposer c, int x) { Chip(d, col, size, c, x); }
    /**
     * glassCard's result is cast to Q.o_2, so a value of any other type throws ClassCastException
     * here.
     */
    public static Q.o_2 cardSurface(Modifier m) { return (Q.o_2) glassCard(m); }
    public static Q.o_2 tileBackground(Modifier m) { return (Q.o_2) glassCard(m); }
}
