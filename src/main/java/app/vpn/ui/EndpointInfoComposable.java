/*
 * Lays out one endpoint row: an outer node holds a box containing a Chip built from title and
 * subtitle, followed by an inner node holding valueText in bold 15 sp and labelText in 13 sp
 * secondary colour. Each of the three nodes goes through the same sequence on the composer:
 * capture the key hash and composition context, materialize the modifier, start or reuse a node,
 * then write measure policy, locals, key hash and modifier in that order. Nodes close in reverse
 * order of opening, so the box is closed before the text node opens.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composition.CompositionUtils;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.RowLayout;
import measure.BoxMeasure;
import modifier.Alignment;
import modifier.ComposeLayoutUtils;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ApplierFn;
import node.ComposeDefaults;
import node.ComposeSlot;
import platform.FontWeight;
import runtime.Compose;
import runtime.Composer;
import runtime.CompositionContext;
import textui.TextComponent;
import units.DpUnits;

public final class EndpointInfoComposable implements y1.e_2 {
    public final String title;
    public final String subtitle;
    public final String valueText;
    public final String labelText;

    public EndpointInfoComposable(String str, String str2, String str3, String str4) {
        this.title = str;
        this.subtitle = str2;
        this.valueText = str3;
        this.labelText = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed argument equal 2 and the composer allows
        // skipping; for example 2 skips, while 0 or 3 re-emit the whole tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicyM = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // Captured before the node is started; these same values are written into the node
            // right after it opens.
            int i = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifierMaterialize = ComposeLayoutUtils.materialize(composer, companion);
            ApplierFn applierFn = ComposeDefaults.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and the setters below run against it.
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposeSlot composeSlot = ComposeDefaults.setMeasurePolicy;
            Compose.set(composer, measurePolicyM, composeSlot);
            ComposeSlot composeSlot2 = ComposeDefaults.setCompositionLocalMap;
            Compose.set(composer, compositionContext, composeSlot2);
            ComposeSlot composeSlot3 = ComposeDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from i, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CompositionUtils.updateCompositeKey(i, composer, i, composeSlot3);
            }
            ComposeSlot composeSlot4 = ComposeDefaults.setModifier;
            Compose.set(composer, modifierMaterialize, composeSlot4);
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 0.0f, 14, 0.0f, 11);
            BoxMeasure boxMeasure = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int i1 = composer.compositeKeyHash;
            CompositionContext compositionContext1 = composer.getCompositionContext();
            Modifier modifierMaterialize1 = ComposeLayoutUtils.materialize(composer, modifierPadding);
            // Second node opens inside the first, using the same applier and the same slot setters
            // as the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            Compose.set(composer, boxMeasure, composeSlot);
            Compose.set(composer, compositionContext1, composeSlot2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i1))) {
                CompositionUtils.updateCompositeKey(i1, composer, i1, composeSlot3);
            }
            Compose.set(composer, modifierMaterialize1, composeSlot4);
            UiComponents.Chip(this.title, this.subtitle, 40, composer, 384);
            // Closes the box, so the text node that follows opens as a sibling of the box inside
            // the outer node.
            composer.endNode(true);
            ColumnMeasure columnMeasurePolicy = ColumnLayout2.rowMeasurePolicy(Arrangement.spaced, Alignment.centerVertically, composer, 0);
            int i2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier modifierMaterialize2 = ComposeLayoutUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            Compose.set(composer, columnMeasurePolicy, composeSlot);
            Compose.set(composer, compositionContext2, composeSlot2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CompositionUtils.updateCompositeKey(i2, composer, i2, composeSlot3);
            }
            Compose.set(composer, modifierMaterialize2, composeSlot4);
            TextComponent.Text(this.valueText, null, 0L, DpUnits.sp(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            long colorTextSecondary = UiComponents.ColorTextSecondary;
            // Besides ColorTextSecondary, this call supplies a modifier and a 21 sp value in slots
            // that valueText passes as null or 0.
            TextComponent.Text(this.labelText, androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 4, 0.0f, 0.0f, 13), colorTextSecondary, DpUnits.sp(13), null, null, 0L, null, DpUnits.sp(21), 0, false, 0, 0, null, composer, 3504, 6, 130032);
            // Closes the text node, and the next call closes the outer node; each endNode pairs
            // with one startReusableNode above.
            composer.endNode(true);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
