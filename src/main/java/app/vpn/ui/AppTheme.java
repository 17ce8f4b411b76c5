/*
 * Defines the app's shared colours, gradients and font families, and the composable widgets built
 * on them: text helpers, a glass card, chips, menu rows, buttons, a switch and canvas-drawn icons.
 * Every widget follows the same protocol with the composer. It opens a group and compares its
 * arguments to build a dirty mask. When nothing changed it skips; otherwise it resolves defaults
 * from the second mask and emits layout nodes. Finally it stores a restart block holding its
 * arguments. Widgets nest by calling one another with the same composer: MenuItem draws Chip, Chip
 * draws PathIcon, and Tag wraps its content in Card, which styles itself with glassCard.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedState;
import animation.AnimationSpecs;
import animation.AnimationUtils;
import kotlin.jvm.internal.Intrinsics;
import clipping.BoxWithPadding;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import drawing.InteractiveBox;
import drawing.SizeModifiers;
import effects.ResultUtils;
import fonts.FontResource;
import fonts.FontWeights;
import fonts.GradientTileMode;
import fonts.TextStyleHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.VectorPath;
import interaction.RippleState;
import keys.CompositeKeys;
import lambdas.ContentBlock;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.PaddingSpec;
import layout.RowMeasureBlocksMeasurePolicy;
import layout.RowWeights;
import layout.Spacers;
import layout.StackLayout;
import layout.StackMeasurePolicy;
import material.TextComponent;
import measure.MeasurePolicy;
import modifiers.BoxAlignments;
import modifiers.ComposeLayoutUtils;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.ComposeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import painters.BackgroundPainter;
import paths.PathDataParser;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import scopes.RecallBlock;
import shapes.Alignments;
import shapes.CornerShape;
import kotlin.text.StringsKt;
import textstyle.ParagraphParams;
import textstyle.TextStyleParams;
import textstyle.TextStyleSpan;
import kotlin.Pair;
import kotlin.Triple;
import units.DpUnits;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Declares only static members, so callers use it as a namespace; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class AppTheme {
    /**
     * Background colour that Container lays under its remembered BackgroundPainter.
     */
    public static final long ColorSurface = ColorUtils.fromArgb(4278651914L);
    public static final long ColorSurfaceDark = ColorUtils.fromArgb(4278916113L);
    /**
     * Fallback text colour for StyledText when its colour is defaulted, the colour of
     * BaseTextStyle, the first word of BrandHeader and the Switch thumb when off.
     */
    public static final long TextPrimary = ColorUtils.fromArgb(4293850351L);
    /**
     * Text colour for Title, for unhighlighted Caption and for the gray Chip icon.
     */
    public static final long ColorGray = ColorUtils.fromArgb(4288195487L);
    /**
     * Used for MenuItem subtitles, UppercaseLabel text and the MenuItem chevron.
     */
    public static final long ColorMuted = ColorUtils.fromArgb(4285498490L);
    /**
     * Text colour of a highlighted Caption, shadow colour of ShineButton at 45% alpha and icon
     * tint of Chip's fallback branch; its literal also reappears as the middle stop of
     * EnabledGradient and BrandGradient.
     */
    public static final long ColorOutline = ColorUtils.fromArgb(4291360066L);
    /**
     * These finals have no initializer here, so Java requires each to be assigned exactly once in
     * the static block at the end, which runs before any widget can read them.
     */
    public static final long ColorTeal;
    public static final long ColorRed;
    public static final long ColorBorderAlpha;
    public static final long ColorBorderStrong;
    public static final long ColorOnAccent;
    public static final long ColorCard;
    public static final long ColorBorderGray;
    /**
     * EnabledGradient fills ShineButton and the Switch track when on, BrandGradient paints the
     * second word of BrandHeader, and GlassGradient fills every glassCard.
     */
    public static final GradientBrush EnabledGradient;
    public static final GradientBrush BrandGradient;
    public static final GradientBrush GlassGradient;
    /**
     * DefaultTextStyle is the two-weight display family used by StyledText and BrandHeader;
     * BaseTextStyle is a ready span built on the four-weight body family.
     */
    public static final TextStyleHolder DefaultTextStyle;
    public static final TextStyleSpan BaseTextStyle;

    /**
     * Draws one line in the display family, SemiBold when bold and Medium otherwise. Bits of
     * changed1 mark omitted arguments: 0x4 swaps modifier for the empty ModifierCompanion, 0x8
     * swaps color for TextPrimary and 0x20 sets bold to false. Example: SectionLabel passes colour
     * 0L with changed1 56 (0x38), so bits 0x8 and 0x20 give TextPrimary text in Medium weight.
     */
    public static final void StyledText(String text, long fontSize, Modifier modifier,
                                        long color, boolean bold, UiComposer composer, int changed, int changed1) {

        composer.startReplaceableGroup(-2004828165);
        // Each argument owns a three-bit slot in the masks, starting at bit 1. When the caller has
        // not already settled a slot (bits 0x6 clear for slot 0), composer.changed supplies 4 for
        // a value that differs from last time or 2 for an equal one.
        int used = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        if ((changed1 & 4) != 0) {
            used |= 0x180;
        } else if ((changed & 0x180) == 0) {
            used |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            used |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            used |= composer.changed(color) ? 2048 : 1024;
        }
        // Slot 4 is marked settled without any comparison, so it can never by itself force the
        // body to run.
        used |= 0x6000;
        if ((changed1 & 0x20) != 0) {
            used |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            used |= composer.changed(bold) ? 131072 : 65536;
        }

        // 0x12493 picks bit 0 plus the low bit of slots 0 through 5. The body is skipped only when
        // every slot reports unchanged or settled, the force bit is clear and the composer allows
        // skipping. Slot 1 is never compared here, so its bit must come from the caller.
        if ((used & 0x12493) == 0x12492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are written back into the parameters, so the restart block at the end
            // captures the resolved values rather than the placeholders.
            if ((changed1 & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((changed1 & 8) != 0) {
                color = TextPrimary;
            }
            if ((changed1 & 0x20) != 0) {
                bold = false;
            }
            FontWeights fontWeight = bold ? FontWeights.SemiBold : FontWeights.Medium;
            // Shifting right by three moves each slot down one position. Modifier bits 7-9 land in
            // 4-6 (mask 0x70) and colour bits 10-12 land in 7-9 (mask 0x380), matching their
            // places as the second and third arguments of TextComponent.text, while the text's own
            // bits stay under 0xe.
            int lowBits = used >> 3;
            TextComponent.text(text, modifier, color, fontSize, fontWeight,
                    DefaultTextStyle, 0L, null, 0L, 0,
                    false, 0, 0, null, composer,
                    used & 0xe | 0x180000 | lowBits & 0x70 | lowBits & 0x380 | 0x30000c00, 0, 130448);
        }

        // endRestartGroup may return null, in which case nothing is stored; otherwise the block
        // keeps the arguments and both masks so this function can be run again for the same scope.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(text, fontSize, (Q.o_2) modifier, color, bold, changed, changed1);
        }
    }

    /**
     * Shows a Card whose content is an EndpointInfoComposable built from prefix, text, label and
     * color. Only text (slot 3) is compared, and bit 0x8 of changed1 replaces it with "lime";
     * prefix, label and color rely on bits the caller already set. The skip test 0x493 reads slots
     * 0 to 3 and bit 0.
     */
    public static final void Tag(String prefix, String label, String color, String text,
                                 UiComposer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-656532086);
        int used = changed;
        if ((changed1 & 8) != 0) {
            used |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            used |= composer.changed(text) ? 2048 : 1024;
        }
        if ((used & 0x493) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed1 & 8) != 0) {
                text = "lime";
            }
            // Card receives changed1 2, so its padding argument is replaced by its default
            // PaddingSpec(16, 14, 16, 14) and the null passed here is never used. The content
            // lambda is obtained from LambdaFactory.create with key 606927367 and the composer.
            Card(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7),
                    null, LambdaFactory.create(606927367,
                            new EndpointInfoComposable(prefix, text, label, color), composer),
                    composer, 390, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLabelLambda(prefix, label, color, text, changed, changed1);
        }
    }

    /**
     * Draws a canvas inside a box clipped to Alignments.CIRCLE with a 1-wide border in a literal
     * translucent colour; sizeDp goes to c_2.e. The draw callback is ConfigLambda(2, code),
     * remembered and rebuilt only when code compares different, so an unchanged code reuses the
     * same callback instance across recompositions.
     */
    public static final void QrCode(String code, float sizeDp, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-607551113);
        // code is compared on every pass regardless of the caller's bits, while sizeDp (slot 1) is
        // never compared, so the skip test relies on the caller's bits for it.
        int used = (composer.changed(code) ? 4 : 2) | changed;
        if ((used & 0x13) != 0x12 || !composer.isSkipping()) {
            Modifier outer = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, sizeDp);
            CornerShape shape = Alignments.CIRCLE;
            Modifier clipShapeApplied = SizeModifiers.border(BoxWithPadding.clip(outer, shape), 1,
                    ColorUtils.fromArgbInt(654311423), shape);

            // Emitting a node follows a fixed order: read the key hash and locals, materialize the
            // modifier, then create a node on first insertion or reuse the existing one. The
            // setters then push measure policy, locals, key hash and modifier into it. The key
            // hash is written only on insertion or when the remembered value differs.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.TopStart, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, clipShapeApplied);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
            NodeUpdater.set(composer, currentLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeUpdater.set(composer, materialize, ComposeDefaults.SetModifier);

            FillElement base = androidx.compose.foundation.layout.c_2.b;
            composer.startRememberGroup(1236605681);
            // (used & 0xe) == 4 holds only when slot 0 reported 4, meaning code differs from the
            // previous composition.
            boolean inv = (used & 0xe) == 4;
            Object obj = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has never been written, which is the case on
            // the first composition.
            if (inv || obj == ComposerEmpty.EMPTY) {
                obj = new ConfigLambda(2, code);
                composer.updateRememberedValue(obj);
            }
            Object drawAction = obj;
            composer.endGroup(false);
            // The fill element c_2.b is the canvas modifier, and mask 6 marks the canvas's first
            // slot as settled.
            InteractiveBox.canvas(base, (Function1) drawAction, composer, 6);

            // endGroup(true) closes the node opened by startReusableNode; every opened group must
            // be closed in this same branch to keep nesting balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endResult = composer.endRestartGroup();
        if (endResult != null) {
            endResult.updateBlock = new TextLambda(code, sizeDp, changed);
        }
    }

    /**
     * Renders a rounded clickable box holding a row with optional leading content and a glyph
     * text. Bits of changed1 select defaults: 0x4 empty modifier, 0x8 enabled true, 0x10 minimum
     * height 48, 0x20 active false, 0x40 content null. Active switches the fill, the border and
     * the text colour to their highlighted variants.
     */
    public static final void ActionButton(String iconGlyph, Function0 onClick, Modifier externalModifier,
                                          boolean enabled, float minHeightDp, boolean active,
                                          ContentBlock content, UiComposer composer, int changed, int changed1) {
        composer.startReplaceableGroup(78461412);
        int used = changed;
        if ((changed & 6) == 0) {
            used |= composer.changed(iconGlyph) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // onClick and content are compared by instance, so a new lambda object counts as a
            // change even when it does the same thing.
            used |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            used |= 0x180;
        } else if ((changed & 0x180) == 0) {
            used |= composer.changed(externalModifier) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            used |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            used |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            used |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            used |= composer.changed(minHeightDp) ? 16384 : 8192;
        }
        if ((changed1 & 0x20) != 0) {
            used |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            used |= composer.changed(active) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            used |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            used |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and slots 0 through 6; all seven arguments must report unchanged or
        // settled to skip.
        if ((used & 0x92493) == 0x92492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            if ((changed1 & 4) != 0) {
                externalModifier = baseModifier;
            }
            if ((changed1 & 8) != 0) {
                enabled = true;
            }
            if ((changed1 & 0x10) != 0) {
                minHeightDp = 48;
            }
            if ((changed1 & 0x20) != 0) {
                active = false;
            }
            if ((changed1 & 0x40) != 0) {
                content = null;
            }

            // One radius-17 shape is used both for the clip and for the border, so the two stay
            // aligned.
            CornerShape contentShape = Alignments.rounded(17);

            // Inactive buttons use ColorBorderGray as fill and ColorBorderStrong as border; active
            // ones use two literal colours.
            long bgColor = active ? ColorUtils.fromArgbInt(268401274) : ColorBorderGray;
            long borderColor = active ? ColorUtils.fromArgbInt(1509915258) : ColorBorderStrong;

            // The modifier chain is built in a fixed order: the caller's modifier, c_2.a, c_2.b
            // with minHeightDp, the clip, a_2.b with the fill, the 1-wide border, and last a_2.e
            // with enabled and onClick.
            Modifier alignmentApplied = androidx.compose.foundation.layout.c_2.b(
                    externalModifier.then(androidx.compose.foundation.layout.c_2.a), minHeightDp);
            Modifier clipWrapper = BoxWithPadding.clip(alignmentApplied, contentShape);
            Modifier boxStyled = androidx.compose.foundation.a_2.b(clipWrapper, bgColor, ColorUtils.RECTANGLE);
            Modifier withBorder = SizeModifiers.border(boxStyled, 1, borderColor, contentShape);
            Modifier fullClickable = androidx.compose.foundation.a_2.e(withBorder, enabled, null, onClick, 6);

            MeasurePolicy policy = BoxLayout.measurePolicy(BoxAlignments.Center, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, fullClickable);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            NodeUpdater.set(composer, policy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeDefaults.SetLocalMap;
            NodeUpdater.set(composer, compositionLocalMap, setLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            NodeUpdater.set(composer, materialize, setModifier);

            VerticalAlignment rowVertical = BoxAlignments.CenterVertically;
            // A second node nests inside the box: a row arranged from the start and centred
            // vertically, reusing the same node factory and setters.
            RowMeasureBlocksMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangements.Start, rowVertical, composer, 48);
            int localMap2 = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier rowMod = ComposeLayoutUtils.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) {
                CompositeKeys.update(localMap2, composer, localMap2, compositionSetter);
            }
            NodeUpdater.set(composer, rowMod, setModifier);

            composer.startRememberGroup(-2057852856);
            // When content is null, neither the content nor the 12-wide spacer is emitted and the
            // glyph stands alone. The surrounding remember group keeps the slot structure
            // identical in both cases.
            if (content != null) {
                // used >> 18 & 0xe moves content's slot 6 (bits 19-21) down to bits 1-3, the slot
                // 0 of the content's own mask.
                content.invoke(composer, used >> 18 & 0xe);
                Spacers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.h(baseModifier, 12));
            }
            composer.endGroup(false);

            // Example: active and disabled gives ColorRed at alpha 0.5, while inactive and enabled
            // gives TextPrimary at full alpha.
            long textColor = ColorValue.withAlpha(active ? ColorRed : TextPrimary,
                    enabled ? 1.0F : 0.5F);
            // The glyph is drawn at 16sp SemiBold, and used & 0xe forwards iconGlyph's change bits
            // as the text's slot 0.
            TextComponent.text(iconGlyph, null, textColor, DpUnits.sp(16), FontWeights.SemiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    used & 0xe | 0x30c00, 0, 131026);

            // The row closes before the box because groups end in reverse order of opening.
            composer.endGroup(true); // row
            composer.endGroup(true); // box
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block holds the already defaulted modifier, enabled, minHeightDp, active
            // and content, together with both original masks.
            scope.updateBlock = new ChipLambda(iconGlyph, (y1.a_2) onClick, (Q.o_2) externalModifier, enabled, minHeightDp, active, (M.a_2) content, changed, changed1);
        }
    }

    /**
     * Draws a fixed four-colour icon: coloured paths built once and painted on a canvas by
     * ConfigLambda(3, colors). sizeDp is overwritten with 20 whenever the body runs, so the
     * caller's value never reaches the canvas and, after a full run, the restart block stores 20.
     */
    public static final void GoogleIcon(float sizeDp, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1680310830);
        // (changed | 6) forces slot 0 to settled, so only the force bit and the composer's
        // skipping state decide whether the body runs.
        if (((changed | 6) & 3) != 2 || !composer.isSkipping()) {
            sizeDp = 20;
            composer.startRememberGroup(1781883905);
            Object obj = composer.rememberedValue();
            // The list has no key, so it is built only on the first composition and read back
            // unchanged afterwards.
            if (obj == ComposerEmpty.EMPTY) {
                // Each pair holds a ColorValue and a VectorPath parsed by PathDataParser(12) from
                // a literal path string.
                Pair[] coloredPaths = new Pair[4];
                ColorValue color1 = new ColorValue(ColorUtils.fromArgb(4282549748L));
                PathDataParser builder1 = new PathDataParser(12);
                builder1.parse("M22.56 12.25c0-.78-.07-1.53-.2-2.25H12v4.26h5.92c-.26 1.37-1.04 2.53-2.21 3.31v2.77h3.57c2.08-1.92 3.28-4.74 3.28-8.09z");
                coloredPaths[0] = new Pair(color1, PathDataParser.toPath(builder1));

                ColorValue color2 = new ColorValue(ColorUtils.fromArgb(4281641043L));
                PathDataParser builder2 = new PathDataParser(12);
                builder2.parse("M12 23c2.97 0 5.46-.98 7.28-2.66l-3.57-2.77c-.98.66-2.23 1.06-3.71 1.06-2.86 0-5.29-1.93-6.16-4.53H2.18v2.84C3.99 20.53 7.7 23 12 23z");
                coloredPaths[1] = new Pair(color2, PathDataParser.toPath(builder2));

                ColorValue color3 = new ColorValue(ColorUtils.fromArgb(4294687749L));
                PathDataParser builder3 = new PathDataParser(12);
                builder3.parse("M5.84 14.09c-.22-.66-.35-1.36-.35-2.09s.13-1.43.35-2.09V7.07H2.18C1.43 8.55 1 10.22 1 12s.43 3.45 1.18 4.93l2.85-2.22.81-.62z");
                coloredPaths[2] = new Pair(color3, PathDataParser.toPath(builder3));

                ColorValue color4 = new ColorValue(ColorUtils.fromArgb(4293542709L));
                PathDataParser builder4 = new PathDataParser(12);
                builder4.parse("M12 5.38c1.62 0 3.06.56 4.21 1.64l3.15-3.15C17.45 2.09 14.97 1 12 1 7.7 1 3.99 3.47 2.18 7.07l3.66 2.84c.87-2.6 3.3-4.53 6.16-4.53z");
                coloredPaths[3] = new Pair(color4, PathDataParser.toPath(builder4));

                obj = CollectionsKt.listOf(coloredPaths);
                composer.updateRememberedValue(obj);
            }
            List colors = (List) obj;
            composer.endGroup(false);

            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, sizeDp);
            composer.startRememberGroup(1781911568);
            // The callback is rebuilt only when a different list instance comes back from the
            // slot, which after the first build does not occur.
            boolean inv = composer.changedInstance(colors);
            Object obj2 = composer.rememberedValue();
            if (inv || obj2 == ComposerEmpty.EMPTY) {
                obj2 = new ConfigLambda(3, colors);
                composer.updateRememberedValue(obj2);
            }
            Object drawAction = obj2;
            composer.endGroup(false);
            InteractiveBox.canvas(paddedModifier, (Function1) drawAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SizedActionInvoker is shared with NavigationIcon; this call passes 0 as its last
            // argument where NavigationIcon passes 1.
            scope.updateBlock = new SizedActionInvoker(sizeDp, changed, 0);
        }
    }

    /**
     * Draws a rounded box sized by sizeHint, coloured by scheme name, with a PathIcon at half that
     * size in the centre. Example: MenuItem passes 38, giving a 38-wide box and a 19-wide icon.
     */
    public static final void Chip(String iconPath, String colorName, float sizeHint,
                                  UiComposer composer, int changed) {
        composer.startReplaceableGroup(-719484170);
        int used = changed;
        if ((changed & 6) == 0) {
            used |= composer.changed(iconPath) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            used |= composer.changed(colorName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            used |= composer.changed(sizeHint) ? 256 : 128;
        }
        if ((used & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Triple chip;
            // A switch on a null String throws NullPointerException. Any name other than red, teal
            // or gray, such as the "lime" MenuItem passes, takes the default branch with
            // ColorOutline as tint.
            switch (colorName) {
                // Each triple is (fill, border, icon tint); fill and border are literal
                // translucent colours, and the tint is a palette field.
                case "red":
                    chip = new Triple(new ColorValue(ColorUtils.fromArgbInt(352287354)),
                            new ColorValue(ColorUtils.fromArgbInt(872381050)),
                            new ColorValue(ColorRed));
                    break;
                case "teal":
                    chip = new Triple(new ColorValue(ColorUtils.fromArgbInt(338679456)),
                            new ColorValue(ColorUtils.fromArgbInt(858773152)),
                            new ColorValue(ColorTeal));
                    break;
                case "gray":
                    chip = new Triple(new ColorValue(ColorUtils.fromArgbInt(267318511)),
                    new ColorValue(ColorUtils.fromArgbInt(703526127)),
                    new ColorValue(ColorGray));
                    break;
                default:
                    chip = new Triple(new ColorValue(ColorUtils.fromArgbInt(348714306)),
                            new ColorValue(ColorUtils.fromArgbInt(784921922)),
                            new ColorValue(ColorOutline));
                    break;
            }

            ColorValue bgRoot = (ColorValue) chip.getFirst();
            ColorValue borderColor = (ColorValue) chip.getSecond();
            ColorValue textColor = (ColorValue) chip.getThird();

            // Radius 13. sizeHint goes to c_2.e before the clip, and the same shape is reused for
            // the border.
            CornerShape shape = Alignments.rounded(13);
            Modifier bgModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, sizeHint);
            Modifier withBg = androidx.compose.foundation.a_2.b(BoxWithPadding.clip(bgModifier, shape),
                    bgRoot.value, ColorUtils.RECTANGLE);
            Modifier withBorder = SizeModifiers.border(withBg, 1, borderColor.value, shape);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.Center, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, withBorder);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
            NodeUpdater.set(composer, currentLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeUpdater.set(composer, materialize, ComposeDefaults.SetModifier);

            // used & 0xe forwards iconPath's change bits as PathIcon's slot 0. changed1 24 (0x18)
            // sets bit 0x8, so PathIcon strokes at its 1.8 default and the 0.0F passed here is
            // ignored.
            PathIcon(iconPath, 0.5F * sizeHint, textColor.value, 0.0F, null, composer,
                    used & 0xe, 24);

            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatActionInvoker(iconPath, colorName, sizeHint, changed);
        }
    }

    /**
     * Lays out a clickable row: a 38-wide Chip, a 13-wide spacer, a weighted column with title and
     * optional subtitle, and a chevron PathIcon. trailingVisible defaults to false under changed1
     * bit 0x20 and builds a remembered DrawBehindLayer. That invoker is handed to
     * androidx.compose.ui.draw.a_2.a with the clickable modifier.
     */
    public static final void MenuItem(String iconPath, String title, String subtitle, Function0 onClick,
                                      String trailingText, boolean trailingVisible, UiComposer composer, int changed, int changed1) {
        composer.startReplaceableGroup(827140480);
        // onClick sits in slot 3 and is compared by instance on every pass. The bits 0x6000 mark
        // slot 4, trailingText, as settled without comparing it.
        int used = changed | (composer.changedInstance(onClick) ? 2048 : 1024);
        int dirty = used | 0x6000;
        if ((changed1 & 0x20) != 0) {
            // With the default bit set, slot 5 is marked settled as well (0x30000) and is not
            // compared.
            dirty = 0x36000 | used;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(trailingVisible) ? 131072 : 65536;
        }
        String resolvedTrailing;
        // The skip test reads slots 0 to 5; slots 0 to 2 carry only what the caller passed, since
        // iconPath, title and subtitle are never compared here.
        if ((dirty & 0x12493) == 0x12492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // resolvedTrailing goes into the restart block: the caller's trailingText when the
            // body was skipped, and "lime" after a full run.
            resolvedTrailing = trailingText;
        } else {
            if ((changed1 & 0x20) != 0) {
                trailingVisible = false;
            }
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false,
                    null, onClick, 7);
            composer.startRememberGroup(-928859011);
            // Slot 5 bits 0x70000 equal 0x20000 only when trailingVisible compared different, so
            // the invoker is rebuilt on every toggle.
            boolean inv = (dirty & 0x70000) == 0x20000;
            Object obj = composer.rememberedValue();
            if (inv || obj == ComposerEmpty.EMPTY) {
                obj = new DrawBehindLayer(trailingVisible);
                composer.updateRememberedValue(obj);
            }
            Object drawAction = obj;
            composer.endGroup(false);
            // b_2.f receives the drawn, clickable modifier together with 0.0F, 11 and 1.
            Modifier padded = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.ui.draw.a_2.a(clickable, (Function1) drawAction), 0.0F, 11, 1);

            RowMeasureBlocksMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Start,
                    BoxAlignments.CenterVertically, composer, 48);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, padded);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeDefaults.SetLocalMap;
            NodeUpdater.set(composer, currentLocalMap, setLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            NodeUpdater.set(composer, materialize, setModifier);

            // 438 is 0x180 | 0x30 | 0x6, which puts all three of Chip's slots at the settled value
            // 6, so Chip compares none of its arguments itself. "lime" selects Chip's default
            // colour branch.
            Chip(iconPath, "lime", 38, composer, 438);
            float gap = 13;
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.h(baseModifier, gap));

            // The middle column takes RowWeights.fillWeight() as its modifier and sits between the
            // spacer and the chevron.
            Modifier weighted = RowWeights.fillWeight();
            // A column-style node stacked from the top and aligned to the start, nested inside the
            // row node opened above.
            StackMeasurePolicy middleRow = StackLayout.measurePolicy(Arrangements.Top, BoxAlignments.Start, composer, 0);
            int middleLocalMap = composer.compoundKeyHash;
            LocalValueMap middleCompositionLocalMap = composer.currentLocalMap();
            Modifier middleMaterialized = ComposeLayoutUtils.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, middleRow, setMeasurePolicy);
            NodeUpdater.set(composer, middleCompositionLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), middleLocalMap)) {
                CompositeKeys.update(middleLocalMap, composer, middleLocalMap, compositionSetter);
            }
            NodeUpdater.set(composer, middleMaterialized, setModifier);

            long fontSize = DpUnits.sp(15);
            // The title is drawn at 15sp SemiBold; colour 0L is passed, so the colour comes from
            // TextComponent.text's own handling of that value.
            TextComponent.text(title, null, 0L, fontSize, FontWeights.SemiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);

            // Wrapping the optional subtitle in its own group keeps the later slots aligned
            // whether it is shown or not.
            composer.startRememberGroup(327045450);
            // The subtitle is drawn in 12sp ColorMuted only when StringUtils.isBlank returns false
            // for it.
            if (!StringsKt.isBlank(subtitle)) {
                long counterSize = DpUnits.sp(12);
                TextComponent.text(subtitle,
                        androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        ColorMuted, counterSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3510,
                        0, 131056);
            }
            composer.endGroup(false);

            // The column closes before the chevron is emitted, so the chevron becomes the row's
            // third child.
            composer.endGroup(true); // column

            // The value 13 used for the spacer also sizes the chevron. Its stroke 2.0 takes effect
            // because changed1 16 (0x10) leaves PathIcon's stroke bit 0x8 clear.
            PathIcon("M9 6l6 6-6 6", gap, ColorMuted, 2.0F, null,
                    composer, 3510, 16);

            composer.endGroup(true); // row
            resolvedTrailing = "lime";
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemActionInvoker(iconPath, title, subtitle, (kotlin.jvm.functions.Function0) onClick, resolvedTrailing, trailingVisible, changed, changed1);
        }
    }

    /**
     * Draws small text in a rounded, bordered box whose fill, border and text colours all switch
     * together on highlighted. The unhighlighted fill and border reuse the literals of the gray
     * Chip and ColorBorderStrong, with ColorGray text; highlighted text uses ColorOutline.
     */
    public static final void Caption(String text, boolean highlighted, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1200514516);
        // text is compared on every pass; highlighted is compared unless the caller already
        // settled slot 1.
        int used = changed | (composer.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            used |= composer.changed(highlighted) ? 32 : 16;
        }
        // Runs the body when bit 0 forces it, when either slot's low bit is clear, or when the
        // composer is not skipping.
        if ((used & 0x13) != 0x12 || !composer.isSkipping()) {
            CornerShape shape = Alignments.rounded(12);
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier clipped = BoxWithPadding.clip(baseModifier, shape);
            Modifier withBg = androidx.compose.foundation.a_2.b(clipped,
                    ColorUtils.fromArgbInt(highlighted ? 399045954 : 267318511), ColorUtils.RECTANGLE);
            Modifier withBorder = SizeModifiers.border(withBg, 1,
                    ColorUtils.fromArgbInt(highlighted ? 952694082 : 703526127), shape);
            // b_2.e receives the bordered modifier with 11 and 4.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(withBorder, 11, 4);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.TopStart, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
            NodeUpdater.set(composer, currentLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeUpdater.set(composer, materialize, ComposeDefaults.SetModifier);

            long textColor = highlighted ? ColorOutline : ColorGray;
            long fontSize = DpUnits.sp(12);
            // Text is 12sp SemiBold, and used & 0xe forwards the text's own change bits.
            TextComponent.text(text, null, textColor, fontSize, FontWeights.SemiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (used & 0xe) | 0x30c00, 0, 131026);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleInvoker(text, highlighted, changed);
        }
    }

    /**
     * Renders a rounded button filled with EnabledGradient, with a shadow and an animated draw
     * layer. AnimationUtils.animateFloat drives a state from the transition named "shine", target
     * 1.0 and repeatable(tween(4500, 2, LINEAR), 4). That state keys the ConfigLambda(1, state)
     * draw callback. changed1 bit 0x4 defaults the modifier and 0x8 sets enabled true.
     */
    public static final void ShineButton(String text, Function0 onClick, Modifier externalModifier,
                                         boolean enabled, float heightDp, UiComposer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-483493706);
        int used = changed;
        if ((changed & 6) == 0) {
            used |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            used |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            used |= 0x180;
        } else if ((changed & 0x180) == 0) {
            used |= composer.changed(externalModifier) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            used |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            used |= composer.changed(enabled) ? 2048 : 1024;
        }
        // heightDp has no default bit; it is compared unless the caller already settled slot 4.
        if ((changed & 0x6000) == 0) {
            used |= composer.changed(heightDp) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and slots 0 through 4.
        if ((used & 0x2493) == 0x2492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed1 & 4) != 0) {
                externalModifier = ModifierCompanion.INSTANCE;
            }
            if ((changed1 & 8) != 0) {
                enabled = true;
            }
            CornerShape shape = Alignments.rounded(17);
            AnimatedState transitionState = AnimationUtils.animateFloat(AnimationUtils.rememberTransition("shine", composer, 0), 1.0F,
                    AnimationUtils.repeatable(AnimationUtils.tween(4500, 2, AnimationSpecs.LINEAR), 4), composer, 29112, 0);

            Modifier alignmentApplied = androidx.compose.foundation.layout.c_2.b(externalModifier.then(androidx.compose.foundation.layout.c_2.a), heightDp);
            long borderColor = ColorOutline;
            // Both shadow colours are ColorOutline at 45% alpha; the shadow gets 22 and the same
            // radius-17 shape used for the clip.
            Modifier shadowed = ResultUtils.shadow(alignmentApplied, 22, shape,
                    ColorValue.withAlpha(borderColor, 0.45F),
                    ColorValue.withAlpha(borderColor, 0.45F), 4);
            Modifier shineStyled = androidx.compose.foundation.a_2.a(BoxWithPadding.clip(shadowed, shape), EnabledGradient);
            composer.startRememberGroup(-559601047);
            // The callback is rebuilt only when the composer reports that the animated state
            // object changed.
            boolean inv = composer.changed(transitionState);
            Object obj = composer.rememberedValue();
            if (inv || obj == ComposerEmpty.EMPTY) {
                obj = new ConfigLambda(1, transitionState);
                composer.updateRememberedValue(obj);
            }
            Object drawAction = obj;
            composer.endGroup(false);

            // The draw callback is handed to ui.draw.a_2.c, and a_2.e then receives enabled and
            // onClick as the chain's last link.
            Modifier clipped = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.c(shineStyled, (Function1) drawAction),
                    enabled, null, onClick, 6);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.Center, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, clipped);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
            NodeUpdater.set(composer, currentLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeUpdater.set(composer, materialize, ComposeDefaults.SetModifier);

            // A disabled button keeps its gradient and shadow, but its text drops to half alpha;
            // for example enabled false gives ColorOnAccent at 0.5.
            float textAlpha = enabled ? 1.0F : 0.5F;
            long fontSize = DpUnits.sp(17);
            TextComponent.text(text, null, ColorValue.withAlpha(ColorOnAccent, textAlpha), fontSize, FontWeights.SemiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (used & 0xe) | 0x30c00, 0, 131026);

            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(text, (y1.a_2) onClick, (Q.o_2) externalModifier, enabled, heightDp, changed, changed1);
        }
    }

    /**
     * Draws a single-path icon the same way GoogleIcon draws its four. The size is forced to 20,
     * the path is parsed once and remembered without a key, and ConfigLambda(4, path) paints it on
     * a canvas.
     */
    public static final void NavigationIcon(float sizeDp, UiComposer composer, int changed) {
        composer.startReplaceableGroup(452152054);
        // Only the force bit and the composer's skipping state matter, since (changed | 6) settles
        // slot 0.
        if (((changed | 6) & 3) != 2 || !composer.isSkipping()) {
            sizeDp = 20;
            composer.startRememberGroup(-1245858095);
            Object obj = composer.rememberedValue();
            if (obj == ComposerEmpty.EMPTY) {
                PathDataParser pathBuilder = new PathDataParser(12);
                pathBuilder.parse("M17.9 7.2c.2-.9-.6-1.3-1.3-1l-11 4.2c-.7.3-.7.8-.1 1l2.8.9 1.1 3.4c.1.4.4.5.7.3l1.5-1.2 3.1 2.3c.4.2.8 0 .9-.5l1.7-9.4zM9.7 13.2l-.3 2.1-.9-2.9 7.2-4.5-6 5.3z");
                obj = PathDataParser.toPath(pathBuilder);
                composer.updateRememberedValue(obj);
            }
            VectorPath pathData = (VectorPath) obj;
            composer.endGroup(false);

            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, sizeDp);
            composer.startRememberGroup(-1245849873);
            // Because the path is remembered without a key, the same instance returns on later
            // passes and the callback is not rebuilt.
            boolean inv = composer.changedInstance(pathData);
            Object obj2 = composer.rememberedValue();
            if (inv || obj2 == ComposerEmpty.EMPTY) {
                obj2 = new ConfigLambda(4, pathData);
                composer.updateRememberedValue(obj2);
            }
            Object drawAction = obj2;
            composer.endGroup(false);
            InteractiveBox.canvas(paddedModifier, (Function1) drawAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedActionInvoker(sizeDp, changed, 1);
        }
    }

    /**
     * Wraps content in a glass-styled box: the caller's modifier, then c_2.a, glassCard, and b_2.c
     * with the padding. changed1 bit 0x1 defaults the modifier and 0x2 sets the padding to
     * PaddingSpec(16, 14, 16, 14). content is never compared, so its slot bits come from the
     * caller's mask.
     */
    public static final void Card(Modifier externalModifier, PaddingSpec externalPadding,
                                  ContentBlock content, UiComposer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1040506265);
        int used = changed;
        if ((changed1 & 1) != 0) {
            used |= 6;
        } else if ((changed & 6) == 0) {
            used |= composer.changed(externalModifier) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            used |= 0x30;
        } else if ((changed & 0x30) == 0) {
            used |= composer.changed(externalPadding) ? 32 : 16;
        }
        // 0x93 covers bit 0 and slots 0 to 2; Tag passes 390 (0x186), marking slots 0 and 2
        // settled.
        if ((used & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed1 & 1) != 0) {
                externalModifier = ModifierCompanion.INSTANCE;
            }
            if ((changed1 & 2) != 0) {
                externalPadding = new PaddingSpec(16, 14, 16, 14);
            }

            Modifier fillWidth = externalModifier.then(androidx.compose.foundation.layout.c_2.a);
            Modifier styled = glassCard(fillWidth);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.c(styled, externalPadding);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.TopStart, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
            NodeUpdater.set(composer, currentLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeUpdater.set(composer, materialize, ComposeDefaults.SetModifier);

            // The content runs inside the box node with mask 6, which marks its first slot
            // settled.
            content.invoke(composer, 6);

            composer.endGroup(true);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SettingsLambda((Q.o_2) externalModifier, externalPadding, (M.a_2) content, changed, changed1);
        }
    }

    /**
     * Parses path data into a VectorPath and draws it with an IconPainter on a canvas sized by
     * sizeDp. The parse is remembered and redone only when pathData compares different. The brush
     * callback is rebuilt when pathData, tintColor or strokeWidth changed, or when a different
     * path instance comes back. changed1 bit 0x8 replaces strokeWidth with 1.8.
     */
    public static final void PathIcon(String pathData, float sizeDp, long tintColor, float strokeWidth,
                                      Modifier externalModifier, UiComposer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1951377258);
        int used = changed;
        if ((changed & 6) == 0) {
            used |= composer.changed(pathData) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            used |= composer.changed(sizeDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            used |= composer.changed(tintColor) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            used |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            used |= composer.changed(strokeWidth) ? 2048 : 1024;
        }
        // Slot 4, the modifier, is marked settled without comparison; the body always draws with
        // the empty modifier.
        used |= 0x6000;
        if ((used & 0x2493) == 0x2492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float resolvedStroke = (changed1 & 8) != 0 ? 1.8F : strokeWidth;
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            composer.startRememberGroup(-806178328);
            // (used & 0xe) == 4 means pathData differs from the previous pass, which forces a new
            // parse.
            boolean inv = (used & 0xe) == 4;
            Object brush = composer.rememberedValue();
            if (inv || brush == ComposerEmpty.EMPTY) {
                PathDataParser builder = new PathDataParser(12);
                builder.parse(pathData);
                brush = PathDataParser.toPath(builder);
                composer.updateRememberedValue(brush);
            }
            VectorPath pathBrush = (VectorPath) brush;
            composer.endGroup(false);

            Modifier fillBg = androidx.compose.foundation.layout.c_2.e(baseModifier, sizeDp);
            composer.startRememberGroup(-806175078);
            // The tests read slot 0 (pathData), slot 2 (0x380 == 256, tintColor) and slot 3
            // (0x1c00 == 2048, strokeWidth). The non-short-circuit | runs composer.changedInstance
            // on every pass whatever the earlier tests give.
            boolean condition = ((used & 0xe) == 4) | ((used & 0x380) == 256) | ((used & 0x1c00) == 2048) | composer.changedInstance(pathBrush);
            Object iconComposable = composer.rememberedValue();
            if (condition || iconComposable == ComposerEmpty.EMPTY) {
                iconComposable = new IconPainter(resolvedStroke, pathData, pathBrush, tintColor);
                composer.updateRememberedValue(iconComposable);
            }
            Object iconComposableResolved = iconComposable;
            composer.endGroup(false);
            InteractiveBox.canvas(fillBg, (Function1) iconComposableResolved, composer, 0);

            // The resolved stroke and the empty modifier are written back so the restart block
            // replays them.
            strokeWidth = resolvedStroke;
            externalModifier = baseModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelComposable(pathData, sizeDp, tintColor, strokeWidth, (modifier.Modifier) externalModifier, changed, changed1);
        }
    }

    /**
     * Upper-cases the label with Locale.ROOT so the result does not vary with the device language;
     * under a Turkish locale, for example, i would otherwise map to a dotted capital. Draws it at
     * 11.5sp SemiBold in ColorMuted with 0.6sp letter spacing. Only the modifier is compared; the
     * label's slot comes from the caller.
     */
    public static final void UppercaseLabel(String label, Modifier externalModifier,
                                            UiComposer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-679257360);
        int used = changed;
        if ((changed1 & 2) != 0) {
            used |= 0x30;
        } else if ((changed & 0x30) == 0) {
            used |= composer.changed(externalModifier) ? 32 : 16;
        }
        // 0x13 reads bit 0 and the low bits of slots 0 and 1.
        if ((used & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed1 & 2) != 0) {
                externalModifier = ModifierCompanion.INSTANCE;
            }
            String upperText = label.toUpperCase(Locale.ROOT);
            long fontSize = DpUnits.sp(11.5);
            FontWeights weight = FontWeights.SemiBold;

            long letterSpacing = DpUnits.sp(0.6);
            TextComponent.text(upperText, externalModifier, ColorMuted, fontSize, weight,
                    null, letterSpacing, null, 0L, 0, false,
                    0, 0, null, composer,
                    (used & 0x70) | 0xc30d80, 0, 130896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeLambda(label, (Q.o_2) externalModifier, changed, changed1);
        }
    }

    /**
     * Draws text in ColorGray at 14sp with 22sp line height, under padding from b_2.h. The
     * caller's modifier never reaches the text: slot 1 is forced settled, and the padded modifier
     * replaces it, which is also what the restart block receives after a full run.
     */
    public static final void Title(String title, Modifier externalModifier, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-710947268);
        int used = changed;
        if ((changed & 6) == 0) {
            used |= composer.changed(title) ? 4 : 2;
        }
        // OR-ing 0x30 settles slot 1, so only title's bits and bit 0 decide whether the body runs.
        int defaultMask = used | 0x30;
        if ((defaultMask & 0x13) != 0x12 || !composer.isSkipping()) {
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7);
            externalModifier = paddedModifier;
            long fontSize = DpUnits.sp(14);

            long lineHeight = DpUnits.sp(22);
            TextComponent.text(title, paddedModifier, ColorGray, fontSize, null,
                    null, 0L, null, lineHeight, 0, false,
                    0, 0, null, composer,
                    (defaultMask & 0xe) | 0xdb0, 6, 130032);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionInvoker(title, (Q.Modifier) externalModifier, changed);
        }
    }

    /**
     * Draws a 44 by 26 track with radius 13 and a 20-wide circular thumb, aligned to the end when
     * on and to the start when off. Example: state true gives an EnabledGradient track and a
     * ColorOnAccent thumb. false gives a brush of one repeated translucent literal and a
     * TextPrimary thumb. Clicking invokes the remembered SwitchClickAction built from onStateChange
     * and state.
     */
    public static final void Switch(boolean state, Function1 onStateChange,
                                    UiComposer composer, int changed) {
        composer.startReplaceableGroup(1757442123);
        // Both arguments are compared on every pass, ignoring any settled bits the caller passed.
        int used = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onStateChange) ? 32 : 16);
        if ((used & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradientBrush thumbBrush;
            if (state) {
                thumbBrush = EnabledGradient;
            } else {
                ColorValue[] offColors = new ColorValue[2];
                offColors[0] = new ColorValue(ColorUtils.fromArgbInt(654311423));
                offColors[1] = new ColorValue(ColorUtils.fromArgbInt(654311423));
                List offList = CollectionsKt.listOf(offColors);
                // Both stops share one colour, so the off track has a uniform fill; the brush is
                // rebuilt on every pass in which the body runs.
                thumbBrush = new GradientBrush(offList, null, 0L, 9187343241974906880L);
            }

            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier width = androidx.compose.foundation.layout.c_2.h(baseModifier, 44);
            Modifier trackSized = androidx.compose.foundation.layout.c_2.b(width, 26);
            Modifier trackMod = BoxWithPadding.clip(trackSized, Alignments.rounded(13));

            Modifier trackRippleStyled = androidx.compose.foundation.a_2.a(trackMod, thumbBrush);
            composer.startRememberGroup(-1179402382);
            Object obj = composer.rememberedValue();
            // RippleState is remembered without a key, so one instance survives every
            // recomposition of this switch.
            if (obj == ComposerEmpty.EMPTY) {
                obj = new RippleState();
                composer.updateRememberedValue(obj);
            }
            Object rememberedColor = obj;
            RippleState colorState = (RippleState) rememberedColor;
            composer.endGroup(false);

            composer.startRememberGroup(-1179400479);
            // Rebuilt when slot 0 (state) or slot 1 (onStateChange) reports changed, so the
            // handler is replaced as soon as either argument differs.
            boolean inv = ((used & 0xe) == 4) | ((used & 0x70) == 32);
            Object clickHandler = composer.rememberedValue();
            if (inv || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new SwitchClickAction((kotlin.jvm.functions.Function1) onStateChange, state);
                composer.updateRememberedValue(clickHandler);
            }
            Object builder = clickHandler;
            composer.endGroup(false);

            // a_2.d receives the track modifier, the remembered ripple state, null, false and the
            // click handler, and its result then goes to b_2.d with 3.
            Modifier wrapped = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.d(trackRippleStyled, colorState, null, false,
                            (Function0) builder, 28), 3);

            // The track's box alignment carries the state: CenterEnd puts the thumb on the right
            // when on, CenterStart on the left when off.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(state ? BoxAlignments.CenterEnd : BoxAlignments.CenterStart, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeLayoutUtils.materialize(composer, wrapped);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
            NodeUpdater.set(composer, currentLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }
            NodeUpdater.set(composer, materialize, ComposeDefaults.SetModifier);

            Modifier thumbSized = androidx.compose.foundation.layout.c_2.e(baseModifier, 20);
            Modifier thumbModifier = BoxWithPadding.clip(thumbSized, Alignments.CIRCLE);
            long thumbColor = state ? ColorOnAccent : TextPrimary;
            Modifier thumbBg = androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, ColorUtils.RECTANGLE);
            // The thumb is a childless box; the following endGroup(true) closes the track node
            // around it.
            BoxLayout.box(thumbBg, composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualActionLambda(state, onStateChange, changed);
        }
    }

    /**
     * Calls StyledText at 24sp with padding from b_2.h. changed 438 settles StyledText's slots 0,
     * 1 and 2, and changed1 56 sets bits 0x8, 0x10 and 0x20, so the 0L colour becomes TextPrimary
     * and the text is Medium weight.
     */
    public static final void SectionLabel(String label, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1013331541);
        // The body runs when bit 0 forces it or when the label slot's low bit is clear; the label
        // itself is never compared here.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            StyledText(label, DpUnits.sp(24),
                    androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 6, 5),
                    0L, false, composer, 438, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecallBlock is shared with Container; this call passes 1 and the label, where
            // Container passes 2 and its content.
            scope.updateBlock = new RecallBlock(changed, 1, label);
        }
    }

    /**
     * Fills its box with ColorSurface, adds BackgroundPainter(2) through ui.draw.a_2.a, and places
     * content inside a top-start box. The painter is remembered without a key, so one instance
     * lives for the whole composition. content is never compared, so whether the body runs depends
     * only on the caller's bits.
     */
    public static final void Container(ContentBlock content, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-760540790);
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            Modifier bgStyled = androidx.compose.foundation.a_2.b(fillSize, ColorSurface, ColorUtils.RECTANGLE);
            composer.startRememberGroup(-837883795);
            Object obj = composer.rememberedValue();
            if (obj == ComposerEmpty.EMPTY) {
                obj = new BackgroundPainter(2);
                composer.updateRememberedValue(obj);
            }
            Object contentResolver = obj;
            composer.endGroup(false);
            Modifier finalModifier = androidx.compose.ui.draw.a_2.a(bgStyled, (Function1) contentResolver);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.TopStart, false);
            int localMap = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentLocalMap();
            Modifier finalComposeNode = ComposeLayoutUtils.materialize(composer, finalModifier);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);

            NodeUpdater.set(composer, currentLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter compositionSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, compositionSetter);
            }

            NodeUpdater.set(composer, finalComposeNode, ComposeDefaults.SetModifier);
            // The content runs inside the box with mask 6, its first slot settled.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecallBlock(changed, 2, content);
        }
    }

    /**
     * Draws "Zet" in TextPrimary followed by "VPN" painted with BrandGradient, side by side in a
     * row, both at fontSize in the SemiBold display family. The caller's modifier is replaced with
     * the empty one. (changed | 0x30) settles slot 1, so only slot 0's low bit and bit 0 decide
     * whether the body runs.
     */
    public static final void BrandHeader(long fontSize, Modifier externalModifier,
                                         UiComposer composer, int changed) {
        composer.startReplaceableGroup(689003802);
        if (((changed | 0x30) & 0x13) != 0x12 || !composer.isSkipping()) {
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            FontWeights fontWeight = FontWeights.SemiBold;
            // Both words derive from outerSpan, which carries fontSize, SemiBold and
            // DefaultTextStyle, so their size and weight always match.
            TextStyleSpan outerSpan = new TextStyleSpan(0L, fontSize, fontWeight, DefaultTextStyle,
                    0L, 0, 0L, 16777177);

            VerticalAlignment rowVertical = BoxAlignments.CenterVertically;
            RowMeasureBlocksMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.Start, rowVertical, composer, 48);
            int localMap = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap = composer.currentLocalMap();
            Modifier currentComposer = ComposeLayoutUtils.materialize(composer, baseModifier);
            NodeFactory constructor = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, policy, ComposeDefaults.SetMeasurePolicy);
            NodeUpdater.set(composer, compositionLocalMap, ComposeDefaults.SetLocalMap);
            NodeSetter nodeSetter = ComposeDefaults.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                CompositeKeys.update(localMap, composer, localMap, nodeSetter);
            }
            NodeUpdater.set(composer, currentComposer, ComposeDefaults.SetModifier);

            // copy with TextPrimary gives the first word a solid colour while keeping every other
            // field of outerSpan.
            TextComponent.text("Zet", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false,
                    0, 0, TextStyleSpan.copy(outerSpan, TextPrimary, 0L, null, null,
                            0L, 0L, null, 16777214), composer, 6,
                    0, 65534);

            // Same style as above, but the text is painted with the brand gradient.
            TextStyleParams spanStyle = outerSpan.spanStyle;
            // The alpha is read from the solid foreground so that the gradient word keeps the same
            // opacity as the first word.
            float alpha = spanStyle.foreground.alpha();

            ParagraphParams paragraph = outerSpan.paragraphStyle;
            // Paragraph fields are copied one by one as well, except the fifth, which is passed as
            // null, so both words lay out alike.
            int textAlign = paragraph.textAlign;
            TextStyleSpan childSpan = new TextStyleSpan(new TextStyleParams(BrandGradient, alpha,
                    spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle,
                    spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing,
                    spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList,
                    spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, null,
                    spanStyle.drawStyle), new ParagraphParams(textAlign, paragraph.textDirection, paragraph.lineHeight,
                    paragraph.textIndent, null, paragraph.lineHeightStyle,
                    paragraph.lineBreak, paragraph.hyphens, paragraph.textMotion), null);
            TextComponent.text("VPN", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    childSpan, composer, 6, 0, 65534);
            composer.endGroup(true);
            // Writing the empty modifier back means the restart block never replays the caller's
            // modifier after a full run.
            externalModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelayedActionInvoker(fontSize, (Q.Modifier) externalModifier, changed);
        }
    }

    /**
     * Returns the given modifier clipped to radius 20, passed through a_2.a with GlassGradient,
     * then bordered 1 wide in ColorBorderAlpha. Using one shape for both the clip and the border
     * keeps their corners identical, and Card is the only caller shown.
     */
    public static Modifier glassCard(Modifier modifier) {
        CornerShape shape = Alignments.rounded(20);
        Modifier alignWithBox = BoxWithPadding.clip(modifier, shape);
        GradientBrush gradient = GlassGradient;
        Modifier applyGradient = androidx.compose.foundation.a_2.a(alignWithBox, gradient);
        return SizeModifiers.border(applyGradient, 1, ColorBorderAlpha, shape);
    }


    static {
        ColorUtils.fromArgb(4289259040L);
        // Runs once at class initialization, before any widget can read these fields; the
        // assignments must stay in this block because the fields are final with no initializer.
        ColorTeal = ColorUtils.fromArgb(4281325216L);
        ColorRed = ColorUtils.fromArgb(4294933114L);
        ColorBorderAlpha = ColorUtils.fromArgbInt(401536239);
        ColorBorderStrong = ColorUtils.fromArgbInt(703526127);
        ColorOnAccent = ColorUtils.fromArgb(4278849805L);
        ColorCard = ColorUtils.fromArgb(4279113748L);
        ColorBorderGray = ColorUtils.fromArgbInt(167772159);

        // Gradient stops: (fraction, color)
        Pair[] horizontalStops = new Pair[3];
        Pair[] verticalStops = new Pair[3];
        // The boxed Float start, 0.0F, is shared by the first stop of both arrays.
        Float start = 0.0F;
        verticalStops[0] = new Pair(start, new ColorValue(ColorUtils.fromArgb(4292673386L)));
        Float middle = 0.4F;
        verticalStops[1] = new Pair(middle, new ColorValue(ColorUtils.fromArgb(4291360066L)));
        Float end = 1.0F;
        verticalStops[2] = new Pair(end, new ColorValue(ColorUtils.fromArgb(4289259040L)));
        // Start and end differ only in y, so EnabledGradient varies vertically through stops 0,
        // 0.4 and 1; Arrays.copyOf hands over a fresh three-element array.
        EnabledGradient = GradientTileMode.linearGradient(Arrays.copyOf(verticalStops, 3),
                DpUnits.offset(0.0F, 0.0F), DpUnits.offset(0.0F, Float.POSITIVE_INFINITY));

        horizontalStops[0] = new Pair(start, new ColorValue(ColorUtils.fromArgb(4293525402L)));
        Float brandMiddle = 0.45F;
        horizontalStops[1] = new Pair(brandMiddle, new ColorValue(ColorUtils.fromArgb(4291360066L)));
        Float brandEnd = 1.0F;
        horizontalStops[2] = new Pair(brandEnd, new ColorValue(ColorUtils.fromArgb(4281325216L)));
        // BrandGradient varies only in x, with stops 0, 0.45 and 1. Its middle stop uses
        // ColorOutline's literal and its last stop ColorTeal's.
        BrandGradient = GradientTileMode.linearGradient(Arrays.copyOf(horizontalStops, 3),
                DpUnits.offset(0.0F, 0.0F), DpUnits.offset(Float.POSITIVE_INFINITY, 0.0F));

        ColorValue[] glassColors = new ColorValue[2];
        glassColors[0] = new ColorValue(ColorUtils.fromArgbInt(251658239));
        glassColors[1] = new ColorValue(ColorUtils.fromArgbInt(100663295));
        List glassList = CollectionsKt.listOf(glassColors);
        long glassStart = DpUnits.offset(0.0F, 0.0F);
        long glassEnd = DpUnits.offset(0.0F, Float.POSITIVE_INFINITY);
        // Two translucent literals with null as the second argument and offsets that differ only
        // in y; every glassCard shares this one brush instance.
        GlassGradient = new GradientBrush(glassList, null, glassStart, glassEnd);

        FontResource[] bodyFonts = new FontResource[4];
        // Four body fonts, one each for Regular, Medium, SemiBold and Bold, each loaded from a
        // resource id.
        bodyFonts[0] = DpUnits.font(2131034114, FontWeights.Regular);
        FontWeights medium = FontWeights.Medium;
        bodyFonts[1] = DpUnits.font(2131034115, medium);
        FontWeights semiBold = FontWeights.SemiBold;
        bodyFonts[2] = DpUnits.font(2131034112, semiBold);
        bodyFonts[3] = DpUnits.font(2131034113, FontWeights.Bold);
        // The body family is reachable only through BaseTextStyle.
        TextStyleHolder anonymousTypography1 = new TextStyleHolder(ArraysKt.toList(bodyFonts));
        // The display family supplies only Medium and SemiBold, the two weights StyledText and
        // BrandHeader request.
        FontResource[] displayFonts = {DpUnits.font(2131034117, medium), DpUnits.font(2131034116, semiBold)};
        DefaultTextStyle = new TextStyleHolder(ArraysKt.toList(displayFonts));
        // BaseTextStyle pairs TextPrimary with Medium weight on the body family.
        BaseTextStyle = new TextStyleSpan(TextPrimary, 0L, medium, anonymousTypography1, 0L, 0,
                0L, 16777178);
    }

    // Names that some screens call AppTheme's members by.
    public static final long errorColor = ColorRed;
    public static final long accentColor = ColorOutline;
    public static final long mutedTextColor = ColorMuted;
    public static final long secondaryTextColor = ColorGray;
    public static final long ColorShine = ColorOnAccent;
    public static final long ColorLightGray = TextPrimary;
    public static final long ColorDark = ColorSurfaceDark;
    public static final long ColorInactive = ColorMuted;
    public static final GradientBrush LogoBackground = EnabledGradient;
    public static void TitleText(String t, long size, Modifier m, long col, boolean b, UiComposer c, int x, int y) { StyledText(t, size, m, col, b, c, x, y); }
    public static void icon(String d, float size, long tint, float w, Modifier m, UiComposer c, int x, int y) { PathIcon(d, size, tint, w, m, c, x, y); }
    public static void iconTile(String d, String col, float size, UiComposer c, int x) { Chip(d, col, size, c, x); }
    public static void menuItem(String d, String t, String sub, Function0 a, String tr, boolean v, UiComposer c, int x, int y) { MenuItem(d, t, sub, a, tr, v, c, x, y); }
    public static void textButton(String t, Function0 a, Modifier m, boolean e, float h, boolean on, ContentBlock b, UiComposer c, int x, int y) { ActionButton(t, a, m, e, h, on, b, c, x, y); }
}
