/*
 * Draws one of two composables, chosen by kind: a device row (kind 0, with a DeviceInfo in data)
 * or an icon button (kind 1, with a second MutableState in data). Compose calls invoke with the
 * composer and an int of change flags. When nothing changed, either branch can skip its work;
 * otherwise it emits layout nodes through the composer. Both branches remember a
 * ScopedLaunchAction built from the shared parent state, the coroutine scope, the ApiClient and
 * the callback. The action is rebuilt only when its keyed inputs change, so the click handler
 * keeps the same identity across recompositions.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import composition.CompositionUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import decoration.BorderModifiers;
import draw.ClipModifiers;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowScopeModifiers;
import layout.Spacers;
import material.IconButtonComponent;
import material.TextComponent;
import measure.BoxMeasure;
import node.ApplierFn;
import node.ComposeDefaults;
import node.ComposeSlot;
import runtime.Compose;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import shape.Shapes;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposeLayoutUtils;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DpUnits;

import java.util.ArrayList;

/**
 * Composable content for devices. Kind 0 draws a device row with its platform icon,
 * name, details, status and a delete button; kind 1 draws an icon button.
 */
public final class DeviceInfoContent implements y1.e_2 {
    /**
     * Set to 0 by the device constructor and to 1 by the other constructor; invoke takes the
     * icon-button branch for any value other than 0.
     */
    public final int kind;
    public final CoroutineScope sheetState;
    public final ApiClient navState;
    public final Function1 onAction;
    public final MutableState parentState;
    /**
     * Holds a DeviceInfo when kind is 0 and a MutableState when kind is 1; invoke casts it by
     * kind, so the constructor used and the kind must stay paired.
     */
    public final Object data;

    /**
     * Icon-button variant: data keeps the second state, which is later passed together with
     * parentState into the remembered action.
     */
    public DeviceInfoContent(MutableState state, MutableState data, CoroutineScope sheetState, ApiClient navState, Function1 action) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.navState = navState;
        this.onAction = action;
        this.parentState = state;
        this.data = data;
    }

    /**
     * Device-row variant: data keeps the device that invoke reads for icon, texts and the delete
     * action.
     */
    public DeviceInfoContent(MutableState state, CoroutineScope sheetState, ApiClient navState, DeviceInfo device, Function1 action) {
        this.kind = 0;
        this.data = device;
        this.sheetState = sheetState;
        this.navState = navState;
        this.onAction = action;
        this.parentState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two bits of the flags equal 2 and the composer may skip, the group is
                // skipped and none of the row is re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignmentVertical = Alignment.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row aligns children to the vertical centre, so the icon tile, text
                    // column and delete box line up on one axis.
                    RowMeasure modifier = RowLayout.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionContext m = composer.currentCompositionLocalMap();
                    Modifier modifierC = ComposeLayoutUtils.materialize(composer, modifierCompanion);
                    ApplierFn applierFn = ComposeDefaults.constructor;
                    // Each layout node follows the same steps: start a reusable node, create it on
                    // first insertion or reuse it on recomposition, then write the measure policy,
                    // local map, key hash and modifier slots.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot mutableState = ComposeDefaults.setMeasurePolicy;
                    Compose.set(composer, modifier, mutableState);
                    ComposeSlot mutableState2 = ComposeDefaults.setLocalMap;
                    Compose.set(composer, m, mutableState2);
                    ComposeSlot composeSlot = ComposeDefaults.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant write on unchanged
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        CompositionUtils.updateKeyHash(i, composer, i, composeSlot);
                    }
                    ComposeSlot mutableState3 = ComposeDefaults.setModifier;
                    Compose.set(composer, modifierC, mutableState3);
                    DeviceInfo device = (DeviceInfo) this.data;
                    // Only the exact platform "pc" takes the first icon path and gray. Any other
                    // value takes the second path, coloured teal for "android" and lime otherwise;
                    // for example, "ios" gives the second path in lime.
                    boolean zEquals = device.platform.equals("pc");
                    String iconPath;
                    if (zEquals) {
                        iconPath = "M5 4h14a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z M8 20h8 M12 16v4";
                    } else {
                        iconPath = "M9.5 2.5h5A2.5 2.5 0 0 1 17 5v14a2.5 2.5 0 0 1-2.5 2.5h-5A2.5 2.5 0 0 1 7 19V5a2.5 2.5 0 0 1 2.5-2.5z M11 18.5h2";
                    }
                    AppTheme.iconTile(iconPath, zEquals ? "gray" : device.platform.equals("android") ? "teal" : "lime", 42, composer, 384);
                    // A horizontal gap of 13 separates the icon tile from the text column.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 13));
                    // The weight makes the column take the row's leftover width, which keeps the
                    // delete box pushed to the end.
                    Modifier modifierA = RowScopeModifiers.weight();
                    ColumnMeasure modifier2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContextM = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposeLayoutUtils.materialize(composer, modifierA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(composer, modifier2, mutableState);
                    Compose.set(composer, compositionContextM, mutableState2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        CompositionUtils.updateKeyHash(i2, composer, i2, composeSlot);
                    }
                    Compose.set(composer, modifierC2, mutableState3);
                    String str = device.name;
                    // A blank name, such as "   ", is replaced with a fixed fallback label, so the
                    // title line is never empty.
                    if (StringsKt.isBlank(str)) {
                        str = "Устройство";
                    }
                    TextComponent.text(str, null, 0L, DpUnits.sp(15), FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    // Platform label and model are joined with " · " and blanks are dropped. "Android 14"
                    // with a blank model gives "Android 14"; two blanks give an empty string, and
                    // no detail line is drawn.
                    String[] strArr = new String[2];
                    strArr[0] = device.platformLabel;
                    strArr[1] = device.model;
                    Iterable iterableList = ArraysKt.toList(strArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterableList) {
                        if (!StringsKt.isBlank((String) obj3)) {
                            arrayList.add(obj3);
                        }
                    }
                    // A limit of -1 keeps every element, so the "..." truncation marker is never
                    // appended.
                    String sJoinToString = CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null);
                    // The replace group wraps the optional detail line, so the slot table stays
                    // consistent whether that text is emitted or not.
                    composer.startReplaceGroup(-2093997295);
                    if (sJoinToString.length() > 0) {
                        TextComponent.text(sJoinToString, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), AppTheme.secondaryTextColor, DpUnits.spFraction(11.5d), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120816);
                    }
                    // Closes the replace group; the following end(true) closes the text column
                    // node.
                    composer.end(false);
                    // An online device shows its last label in the accent colour and bold; an
                    // offline one uses the muted colour and normal weight.
                    boolean z = device.online;
                    TextComponent.text(device.lastLabel, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), z ? AppTheme.accentColor : AppTheme.mutedTextColor, DpUnits.sp(12), z ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                    composer.end(true);
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 38);
                    // The delete box is 38 units in size, clipped to 12-unit rounded corners,
                    // filled with a background colour, and given a 1-unit border of the same
                    // rounding.
                    Modifier modifierM = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierE, Shapes.roundedCorner(12)), ColorUtils.color(268401274), ColorUtils.rectangleShape), 1, ColorUtils.color(1090484858), Shapes.roundedCorner(12));
                    composer.startReplaceGroup(27989241);
                    // The action is rebuilt when the scope, client, device or callback changes, or
                    // when the slot is still empty; parentState is not among the keys.
                    boolean zH = composer.changedInstance(this.sheetState) | composer.changedInstance(this.navState) | composer.changed(device) | composer.changed(this.onAction);
                    Object objG = composer.rememberedValue();
                    if (zH || objG == ComposerEmpty.EMPTY) {
                        ScopedLaunchAction commandAction = new ScopedLaunchAction((E.MutableState) this.parentState, this.sheetState, this.navState, device, this.onAction);
                        composer.updateRememberedValue(commandAction);
                        objG = commandAction;
                    }
                    composer.end(false);
                    // The remembered action becomes the click handler of the delete box.
                    Modifier modifierE2 = androidx.compose.foundation.a_2.e(modifierM, false, null, (Function0) objG, 7);
                    BoxMeasure boxMeasureE = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext compositionContextM2 = composer.currentCompositionLocalMap();
                    Modifier modifierC3 = ComposeLayoutUtils.materialize(composer, modifierE2);
                    ApplierFn applierFn2 = ComposeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn2);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(composer, boxMeasureE, mutableState);
                    Compose.set(composer, compositionContextM2, mutableState2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        CompositionUtils.updateKeyHash(i3, composer, i3, composeSlot);
                    }
                    Compose.set(composer, modifierC3, mutableState3);
                    // The delete glyph is drawn at size 17 in the error colour, centred by the
                    // box's measure policy.
                    AppTheme.icon("M5 7h14 M10 7V5h4v2 M8 7v12a2 2 0 0 0 2 2h4a2 2 0 0 0 2-2V7", 17, AppTheme.errorColor, 0.0f, null, composer, 438, 24);
                    // The first end closes the box node and the second closes the outer row node
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Uses the same skip test as the device row, so an unchanged button is not
                // re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-11222503);
                    // The device is not a key here; only the scope, client and callback decide
                    // whether the action is rebuilt.
                    boolean zH2 = composer2.changedInstance(this.sheetState) | composer2.changedInstance(this.navState) | composer2.changed(this.onAction);
                    Object objG2 = composer2.rememberedValue();
                    if (zH2 || objG2 == ComposerEmpty.EMPTY) {
                        // This ScopedLaunchAction constructor receives both states, with data cast
                        // to a MutableState, which is what the kind 1 constructor stored.
                        objG2 = new ScopedLaunchAction((E.MutableState) this.parentState, (E.MutableState) this.data, this.sheetState, this.navState, this.onAction);
                        composer2.updateRememberedValue(objG2);
                    }
                    composer2.end(false);
                    // The remembered action handles clicks and the shared deviceIconContent
                    // supplies the button's icon.
                    IconButtonComponent.iconButton((Function0) objG2, null, false, null, null, null, ComposableSingletons.deviceIconContent, composer2, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
