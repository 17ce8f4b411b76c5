/*
 * Compose invokes it with a composer and flags. The three Object fields change type with kind and
 * are cast in each branch, so the constructor arguments must match the kind. Kind 0 builds a
 * full-size, horizontally centred column: error text read from a MutableState, then a retry button
 * whose keyless remembered ToggleAction works on the two other states. Any other kind builds a
 * start-aligned column of five menu items. Each item's click handler is remembered and rebuilt
 * only when the callback or Context it wraps changes.
 */
package app.vpn.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import composition.CompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.Spacers;
import material.TextComponent;
import node.ApplierFn;
import node.ComposeDefaults;
import node.ComposeSlot;
import runtime.Compose;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Empty;
import runtime.MutableState;
import style.TextAlign;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.ComposeLayoutUtils;
import ui.Modifier;
import ui.ModifierCompanion;

// Kind 0 shows an error message with a retry button; other kinds show the subscription and support menu.
public final class SupportMenuContent implements y1.e_2 {
    public final int kind;
    public final Object textState; // MutableState<String> for kind 0, Function0 otherwise
    public final Object onRetry; // MutableState for kind 0, Function1 otherwise

    public final Object host; // MutableState for kind 0, Context otherwise
    public SupportMenuContent(Object textState, Object onRetry, Object host, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.onRetry = onRetry;
        this.host = host;
    }
    @Override
    public final Object invoke(Object composerObj, Object revInt) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) composerObj;
                // If the low two bits of the flags equal 2 and the composer may skip, the whole
                // error view is left as is.
                if ((((Number) revInt).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    AlignmentHorizontal ah = Alignment.CenterHorizontally;
                    ColumnMeasure s = ColumnLayout.columnMeasurePolicy(Arrangement.Top, ah, c, 48);
                    int i = c.compoundKeyHash;
                    CompositionContext pc = c.currentCompositionLocalMap();
                    Modifier fillM = ComposeLayoutUtils.materialize(c, fill);
                    ApplierFn applier = ComposeDefaults.constructor;
                    // The column node is created on first insertion or reused, then its measure
                    // policy, local map, key hash and modifier are written in that order.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    Compose.set(c, s, ComposeDefaults.setMeasurePolicy);
                    Compose.set(c, pc, ComposeDefaults.setLocalMap);
                    ComposeSlot comp3 = ComposeDefaults.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), i)) {
                        CompositionUtils.updateKeyHash(i, c, i, comp3);
                    }
                    Compose.set(c, fillM, ComposeDefaults.setModifier);
                    // checkNotNull throws if the state holds null, before any text is emitted.
                    String str = (String) ((MutableState) this.textState).getValue();
                    Intrinsics.checkNotNull(str);
                    // The message is drawn in the error colour.
                    TextComponent.text(str, null, AppTheme.errorColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, c, 384, 0, 130554);
                    // A gap of 12 separates the message from the retry button.
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.b(m, 12));
                    c.startReplaceGroup(-1427220463);
                    Object objG = c.rememberedValue();
                    // The retry action is remembered with no keys: it is built once from onRetry
                    // and host and is not rebuilt if those fields change later.
                    if (objG == ComposerEmpty.EMPTY) {
                        ToggleAction a = new ToggleAction((MutableState) this.onRetry, (MutableState) this.host, 1);
                        c.updateRememberedValue(a);
                        objG = a;
                    }
                    c.end(false);
                    AppTheme.textButton("Повторить", (Function0) objG, null, false, 42, false, null, c, 24630, 108);
                    // Closes the column node opened at the top of this branch.
                    c.end(true);
                }                return Unit.INSTANCE;
            default:
                Composer c_ = (Composer) composerObj;
                // Uses the same skip test as the error view, so an unchanged menu is not rebuilt.
                if ((((Number) revInt).intValue() & 3) == 2 && c_.getSkipping()) {
                    c_.skipToGroupEnd();
                } else {
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    ColumnMeasure s = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, c_, 0);
                    int i = c_.compoundKeyHash;
                    CompositionContext pc = c_.currentCompositionLocalMap();
                    Modifier fillM = ComposeLayoutUtils.materialize(c_, m);
                    ApplierFn applier = ComposeDefaults.constructor;
                    c_.startReusableNode();
                    if (c_.inserting) {
                        c_.createNode(applier);
                    } else {
                        c_.useNode();
                    }
                    Compose.set(c_, s, ComposeDefaults.setMeasurePolicy);
                    Compose.set(c_, pc, ComposeDefaults.setLocalMap);
                    ComposeSlot comp3 = ComposeDefaults.setCompositeKeyHash;
                    if (c_.inserting || !Intrinsics.areEqual(c_.rememberedValue(), i)) {
                        CompositionUtils.updateKeyHash(i, c_, i, comp3);
                    }
                    Compose.set(c_, fillM, ComposeDefaults.setModifier);
                    // This outer group is closed right after the first menu item, so only that
                    // item sits inside it; the later items each have only their own group.
                    c_.startReplaceGroup(362059836);
                    c_.startReplaceGroup(362062439);
                    // The first item wraps the Function0 in textState with CommandAction selector
                    // 4 and is rebuilt only when that function changes.
                    boolean zF = c_.changed((Function0) this.textState);
                    Object objG = c_.rememberedValue();
                    Empty o = ComposerEmpty.EMPTY;
                    if (zF || objG == o) {
                        CommandAction v = new CommandAction((Function0) this.textState, 4);
                        c_.updateRememberedValue(v);
                        objG = v;
                    }
                    c_.end(false);
                    AppTheme.menuItem("M13 2.5 5 13.5h6l-1 8 8-11h-6z", "Продлить подписку", "Оплата на сайте", (Function0) objG, null, false, c_, 438, 48);
                    c_.end(false);
                    c_.startReplaceGroup(362065166);
                    // The next three items all wrap the same Function1 from onRetry, with
                    // selectors 1, 2 and 3. Each has its own replace group and remembered slot, so
                    // their actions stay separate.
                    boolean zF2 = c_.changed((Function1) this.onRetry);
                    Object objG2 = c_.rememberedValue();
                    if (zF2 || objG2 == o) {
                        CommandAction v2 = new CommandAction((Function1) this.onRetry, 1);
                        c_.updateRememberedValue(v2);
                        objG2 = v2;
                    }
                    c_.end(false);
                    AppTheme.menuItem("M3 12h4l2.5-6 4 12 2.5-6H21", "Статус подписки", "Срок действия", (Function0) objG2, null, false, c_, 438, 48);
                    c_.startReplaceGroup(362068140);
                    boolean zF3 = c_.changed((Function1) this.onRetry);
                    Object objG3 = c_.rememberedValue();
                    if (zF3 || objG3 == o) {
                        CommandAction v3 = new CommandAction((Function1) this.onRetry, 2);
                        c_.updateRememberedValue(v3);
                        objG3 = v3;
                    }
                    c_.end(false);
                    AppTheme.menuItem("M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18z M9.6 9.4a2.5 2.5 0 0 1 4.8.9c0 1.7-2.4 2.1-2.4 3.6 M12 17h.01", "Помощь", "Ответы на частые вопросы", (Function0) objG3, null, false, c_, 438, 48);
                    c_.startReplaceGroup(362070669);
                    boolean zF4 = c_.changed((Function1) this.onRetry);
                    Object objG4 = c_.rememberedValue();
                    if (zF4 || objG4 == o) {
                        CommandAction v4 = new CommandAction((Function1) this.onRetry, 3);
                        c_.updateRememberedValue(v4);
                        objG4 = v4;
                    }
                    c_.end(false);
                    AppTheme.menuItem("M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18z M12 11v5.5 M12 7.8h.01", "О приложении", "Версия", (Function0) objG4, null, false, c_, 438, 48);
                    c_.startReplaceGroup(362073564);
                    // The last item is keyed on the identity of the Context in host and wraps it
                    // in a LinkOpener with selector 5.
                    boolean zH = c_.changedInstance((Context) this.host);
                    Object objG5 = c_.rememberedValue();
                    if (zH || objG5 == o) {
                        LinkOpener a2 = new LinkOpener((Context) this.host, 5);
                        c_.updateRememberedValue(a2);
                        objG5 = a2;
                    }
                    c_.end(false);
                    AppTheme.menuItem("M20 12a8 8 0 0 1-11.6 7.1L4 20l1-4A8 8 0 1 1 20 12z", "Поддержка", "Написать в Telegram", (Function0) objG5, null, true, c_, 197046, 16);
                    // Closes the menu's column node.
                    c_.end(true);
                }                return Unit.INSTANCE;
        }
    }
}
