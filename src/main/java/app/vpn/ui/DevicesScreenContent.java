/*
 * Renders one of seven small pieces of screen content, chosen by the integer variant: a two-part
 * delete-all dialog text, an about card, two icons, a heading, and an empty-list message. Each
 * call takes a Composer and a flags number. It either emits its content into that composer or
 * skips the group. It always returns Unit.INSTANCE. The about card is the only branch that builds
 * layout nodes by hand: it nests a row and a column inside an outer column. The order of its
 * startNode and endNode calls is what sets that nesting.
 */
package app.vpn.ui;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnPolicy;
import layout.Divider;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.TextComponent;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.NodeSupport;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionUtils;
import style.TextAlign;
import support.NodeKeys;
import units.DpUnits;

public final class DevicesScreenContent implements y1.e_2 {
    /**
     * Seven shared instances, one for each variant 0 to 6. They hold no state besides the variant,
     * so one instance can be reused at any number of call sites.
     */
    public static final DevicesScreenContent deleteAllDialog = new DevicesScreenContent(0);
    public static final DevicesScreenContent subscriptionNotice = new DevicesScreenContent(1);
    public static final DevicesScreenContent aboutScreen = new DevicesScreenContent(2);
    public static final DevicesScreenContent iconSection = new DevicesScreenContent(3);
    public static final DevicesScreenContent textSection = new DevicesScreenContent(4);
    public static final DevicesScreenContent howItWorksText = new DevicesScreenContent(5);
    public static final DevicesScreenContent noDevicesText = new DevicesScreenContent(6);
    /**
     * Branch selector: 0 to 5 map to their own cases, and 6 or any other value, including negative
     * ones, falls into the default branch.
     */
    public final int variant;

    public DevicesScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch uses the same skip rule: content is emitted unless the low two flag bits
        // equal 2 and the composer also reports it is skipping.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 with a skipping composer goes to skipToGroupEnd; flags 0, 1 or
                // 3 always emit, whatever isSkipping returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComponent.text("Удалить все устройства?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    long colorGray = UiComponents.ColorGray;
                    // The dialog body is drawn in the shared gray colour, while the title in
                    // variant 0 keeps the default colour.
                    TextComponent.text("Подписка останется, но устройства нужно будет подключить заново.", null, colorGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // about card: a column holding an icon row (with title and version) and a description
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnPolicy outerPolicy = ColumnLayout2.measurePolicy(top, start, composer3, 0);
                    int hash = composer3.compoundKeyHash;
                    CompositionContext locals = composer3.currentLocals();
                    ModifierChain chain = ModifierMaterializer.materialize(composer3, modifier);
                    NodeSupport.INSTANCE.getClass();
                    NodeConstructor create = NodeOps.create;
                    // When the composer is inserting, a new node is created with the shared
                    // constructor; otherwise the node already at this position is reused and only
                    // its properties are updated below.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(create);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    CompositionUtils.update(composer3, outerPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    CompositionUtils.update(composer3, locals, setLocals);
                    NodeSetter setHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not set again on each
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        NodeKeys.setKeyHash(hash, composer3, hash, setHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    CompositionUtils.update(composer3, chain, setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // This row lays children out from the start and centres them vertically, so
                    // the chip and the two-line text column line up on their middles.
                    RowPolicy rowPolicy = ColumnLayout.measurePolicy(Arrangements.start, centerVertically, composer3, 48);
                    int hash2 = composer3.compoundKeyHash;
                    CompositionContext locals2 = composer3.currentLocals();
                    ModifierChain chain2 = ModifierMaterializer.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(create);
                    } else {
                        composer3.useNode();
                    }
                    CompositionUtils.update(composer3, rowPolicy, setPolicy);
                    CompositionUtils.update(composer3, locals2, setLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        NodeKeys.setKeyHash(hash2, composer3, hash2, setHash);
                    }
                    CompositionUtils.update(composer3, chain2, setModifier);
                    // The chip is the first child of the row, placed before the spacer and the
                    // text column.
                    UiComponents.Chip("M12 3 4.5 6v5.8c0 4.4 3.1 7.6 7.5 9.2 4.4-1.6 7.5-4.8 7.5-9.2V6z M8.8 12 11 14.2 15.2 9.8", "lime", 46, composer3, 438);
                    // The value 14 is used twice: as the size of the spacer between chip and text
                    // column, and as the top offset of the description. Changing it moves both.
                    float gap = 14;
                    Divider.place(composer3, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                    // The inner column places the title above the version line, inside the row.
                    ColumnPolicy innerPolicy = ColumnLayout2.measurePolicy(top, start, composer3, 0);
                    int hash3 = composer3.compoundKeyHash;
                    CompositionContext locals3 = composer3.currentLocals();
                    ModifierChain chain3 = ModifierMaterializer.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(create);
                    } else {
                        composer3.useNode();
                    }
                    CompositionUtils.update(composer3, innerPolicy, setPolicy);
                    CompositionUtils.update(composer3, locals3, setLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash3))) {
                        NodeKeys.setKeyHash(hash3, composer3, hash3, setHash);
                    }
                    CompositionUtils.update(composer3, chain3, setModifier);
                    // The title uses 15 sp and the emphasized weight. The colour is left at 0L,
                    // unlike the muted and gray texts around it.
                    TextComponent.text("AcmeTunnel для Android", null, 0L, DpUnits.sp(15), FontWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    long mutedColor = UiComponents.ColorMuted;
                    long sp2 = DpUnits.sp(12);
                    // The version line is muted, 12 sp, and gets a top offset of 2 from b_2.h,
                    // which separates it from the title.
                    TextComponent.text("Версия 0.2.0", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 2, 0.0f, 0.0f, 13), mutedColor, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3504, 0, 131056);
                    // The first endNode closes the inner column and the second closes the row.
                    // After them the description below becomes a child of the outer column, under
                    // the row.
                    composer3.endNode(true);
                    composer3.endNode(true);
                    long grayColor = UiComponents.ColorGray;
                    long descriptionSize = DpUnits.sp(12.5d);
                    long sp3 = DpUnits.sp(21);
                    // The description is gray at 12.5 sp, gets the shared 14 gap as its top
                    // offset, and passes a 21 sp value in a slot the other texts leave at zero.
                    TextComponent.text("Цифровая подписка VPN. Тот же аккаунт, что в боте @AcmeTunnelBot, Mini App и на сайте.", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, gap, 0.0f, 0.0f, 13), grayColor, descriptionSize, null, null, 0L, null, sp3, 0, false, 0, 0, null, composer3, 3510, 6, 130032);
                    // This closes the outer column opened first. Without it the start and end
                    // calls would no longer pair up.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Both icon variants pass 0.0f as their first argument and emit nothing else.
                    UiComponents.GoogleIcon(0.0f, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    UiComponents.NavigationIcon(0.0f, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // The heading uses the emphasized weight and the default size and colour.
                    TextComponent.text("Как AcmeTunnel использует VPN", null, 0L, 0L, FontWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for variant 6 and for any variant outside 0 to 5, so an unexpected value
            // shows the empty-devices message.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    long emptyColor = UiComponents.ColorGray;
                    long sp4 = DpUnits.sp(13);
                    // Only this text passes a TextAlign. Its modifier is the fixed c_2.a
                    // value rather than one built from BaseModifier.
                    TextComponent.text("Пока нет устройств. Они появятся здесь, когда ты подключишься.", androidx.compose.foundation.layout.c_2.a, emptyColor, sp4, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer7, 3510, 0, 130544);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
