/*
 * Acts as a three-argument callback that draws the label inside a text button. Each call receives
 * a receiver object, a Composer and a flags number. After a null check on the receiver, the
 * variant chooses one of six labels. Variants 0, 1 and 4 all show the same gray cancel text.
 * Variant 2 shows a muted login-by-email text, variant 3 shows an agreement text in the outline
 * colour with emphasized weight, and every other value shows a red delete text. A branch skips its
 * group only when the flags and the composer both allow it.
 */
package app.vpn.ui;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Spacer;
import material.TextComponent;
import runtime.Composer;

// Label content of dialog text buttons; the variant picks text and colour.
public final class DialogButtons implements y1.f {
    public static final DialogButtons cancelA = new DialogButtons(0);
    public static final DialogButtons cancelB = new DialogButtons(1);
    public static final DialogButtons loginByEmail = new DialogButtons(2);
    public static final DialogButtons agreed = new DialogButtons(3);
    public static final DialogButtons cancelC = new DialogButtons(4);
    public static final DialogButtons delete = new DialogButtons(5);
    /**
     * Values 0 to 4 select their own branch, and 5 or any other integer reaches the default delete
     * label.
     */
    public final int variant;

    public DialogButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Spacer spacer = (Spacer) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the receiver is null, before the flags are read or anything is drawn.
                // The name string only appears in the error.
                Intrinsics.checkNotNullParameter(spacer, "$this$TextButton");
                // Skips only when bits 0 and 4 of the flags read exactly 16 and the composer is
                // skipping. For example, 16 skips when skipping, but 17 or 0 always draw the
                // label.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    String string = "Отмена";
                    long colorGray = UiComponents.ColorGray;
                    TextComponent.text(string, null, colorGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, so the result tells the caller
                // nothing about the variant.
                return Unit.INSTANCE;
            // This body matches variant 0 exactly, so the two instances draw the same thing.
            case 1:
                Spacer spacer2 = (Spacer) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacer2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    String string2 = "Отмена";
                    long colorGray2 = UiComponents.ColorGray;
                    TextComponent.text(string2, null, colorGray2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Spacer spacer3 = (Spacer) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacer3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.isSkipping()) {
                    String string3 = "Войти по почте";
                    long colorMuted = UiComponents.ColorMuted;
                    TextComponent.text(string3, null, colorMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Spacer spacer4 = (Spacer) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacer4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.isSkipping()) {
                    String string4 = "Согласен";
                    long colorOutline = UiComponents.ColorOutline;
                    // The only label with a non-default weight. It also passes a different flag
                    // value, 196998, where the others pass 390.
                    TextComponent.text(string4, null, colorOutline, 0L, FontWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196998, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Spacer spacer5 = (Spacer) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacer5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.isSkipping()) {
                    String string5 = "Отмена";
                    long colorGray3 = UiComponents.ColorGray;
                    TextComponent.text(string5, null, colorGray3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Also handles any variant above 5 or below 0. Red marks this as the destructive
            // choice beside the gray cancel labels.
            default:
                Spacer spacer6 = (Spacer) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacer6, "$this$TextButton");
                if ((flags6 & 17) != 16 || !composer6.isSkipping()) {
                    String string6 = "Удалить";
                    long colorRed = UiComponents.ColorRed;
                    TextComponent.text(string6, null, colorRed, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
