/*
 * Implements one two-argument composable callback that draws one of five UI blocks, chosen by an
 * integer case. The blocks are a referral bonus card, a scrollable privacy notice with a link, a
 * login-waiting panel with a code and spinner, an account summary row, and a single text line.
 * Each case casts its first argument to the composer and its second to a Number of change flags.
 * If the flags and the composer allow skipping, the case reuses the previous output. Otherwise it
 * opens layout nodes, sets each node's measure policy, locals, key hash and modifier, emits
 * children, and closes nodes in reverse order. The captured object must be of the type its case
 * casts to.
 */
package app.vpn.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.collections.CollectionsKt;
import composition.CompositionUtils;
import font.FontWeight;
import font.TextStyleHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.FillBrush;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.Divider;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import measure.TextUnits;
import modifier.Alignment;
import modifier.ComposeLayoutUtils;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ApplierFn;
import node.ComposeDefaults;
import node.ComposeSlot;
import runtime.Compose;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import kotlin.Unit;
import scroll.ScrollSupport;
import style.TextAlign;
import text.ParagraphStyleSpec;
import text.SpanStyleSpec;
import text.TextStyleSpec;
import units.DpUnits;
import widgets.ProgressIndicator;
import widgets.TextComponent;

/**
 * Composable content blocks. {@link #caseIndex} selects the block to draw and
 * {@link #captured} holds the value that block reads.
 */
public final class ComposeScreenLambda implements y1.e_2 {
  /**
   * Values 0 to 3 pick a dedicated block. Any other value, including a negative one, falls to the
   * default branch, which treats captured as a String.
   */
  public final int caseIndex;
  /**
   * Casts happen inside invoke, so a wrong type only fails there with ClassCastException. Case 0
   * needs Referral, 1 Context, 2 PendingLogin, 3 Account, and the default String.
   */
  public final Object captured;

  /**
   * Stores both values without checking that they fit together; a mismatch surfaces only on the
   * first invoke.
   */
  public ComposeScreenLambda(int caseIndex, Object captured) {
    this.caseIndex = caseIndex;
    this.captured = captured;
  }

  /**
   * Runs the block chosen by caseIndex. The composer argument must be a Composer, and
   * changedObject a Number carrying change flags. Every branch returns the same shared
   * Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (caseIndex) {
      case 0: {
        Composer composer = (Composer) composerObject;
        // Skips only when the low two bits of the flags are exactly 2 and the composer also
        // reports it can skip. For example, flags 6 give 6 & 3 = 2, so skipping is possible, while
        // flags 7 give 3 and the block is rebuilt.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion base = ModifierCompanion.instance;
          FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
          HorizontalAlignment center = Alignment.centerHorizontally;
          // A column filling the width with children centred horizontally. The key hash and locals
          // are read before startNode so they describe the slot the new node will occupy.
          MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangement.top, center, composer, 48);
          int keyHash = composer.keyHash;
          CompositionContext locals = composer.currentLocals();
          Modifier materialized = ComposeLayoutUtils.materialize(composer, fillWidth);
          ApplierFn factory = ComposeDefaults.nodeFactory;
          // startNode must come first. When the composer is inserting, a fresh node is built from
          // the factory; otherwise the node already in this slot is reused and only updated.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Compose.update(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
          Compose.update(composer, locals, ComposeDefaults.setLocals);
          ComposeSlot setKeyHash = ComposeDefaults.setKeyHash;
          // Writes the key hash only on first insertion or when the remembered value differs, so a
          // recomposition with an unchanged hash skips this setter.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          Compose.update(composer, materialized, ComposeDefaults.setModifier);
          // Draws the vector path at size 52 in the "lime" colour, followed by a 12-unit spacer.
          UiComponents.pathIcon("M3.5 8.5h17v4h-17z M5 12.5V20h14v-7.5 M12 8.5V20 M12 8.5c-1.5 0-4.5-.3-4.5-2.7C7.5 4.5 8.4 4 9.2 4 11 4 12 6 12 8.5z M12 8.5c1.5 0 4.5-.3 4.5-2.7 0-1.3-.9-1.8-1.7-1.8C13 4 12 6 12 8.5z", "lime", 52, composer, 438);
          Divider.space(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
          // Only the number varies. For example, bonusDays of 7 gives "+7 дней", and the suffix
          // stays the same for every value.
          String daysText = "+" + ((Referral) captured).bonusDays + " дней";
          TextStyleHolder displayFont = UiComponents.displayFont;
          FontWeight bold = FontWeight.bold;
          long daysSize = DpUnits.fromInt(30);
          Object defaultStyle = TextStyleSpec.defaultStyle;
          FillBrush accentBrush = UiComponents.accentBrush;
          long unspecifiedUnit = TextUnits.unspecified;
          long unspecifiedColor = ColorValues.unspecified;
          // Only the accent brush gets a real value; every other span and paragraph attribute is
          // null, NaN, Integer.MIN_VALUE or an unspecified marker.
          SpanStyleSpec spanStyle = new SpanStyleSpec(accentBrush, Float.NaN, unspecifiedUnit, null, null, null, null, null,
              unspecifiedUnit, null, null, null, unspecifiedColor, null, null, null, null);
          ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedUnit,
              null, null, null, 0, Integer.MIN_VALUE, null);
          // The bonus figure is drawn at size 30 in bold display font, with the brush style above
          // as the text style.
          TextComponent.text(daysText, null, 0L, daysSize, bold, displayFont, 0L, null, 0L, 0, false, 0, 0,
              new TextStyleSpec(spanStyle, paragraphStyle, null), composer, 1772544, 1572864, 65430);
          long mutedText = UiComponents.mutedText;
          long noteSize = DpUnits.fromDouble(12.5);
          TextComponent.text("вам и другу за каждый ввод кода. Оплата не нужна.",
              androidx.compose.foundation.layout.b_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13), mutedText, noteSize, null,
              null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
          // end(true) closes the column node opened by startNode, matching the single node this
          // case created.
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion base = ModifierCompanion.instance;
          // The column gets a scroll modifier backed by scroll state obtained through the
          // composer, so the long notice can be scrolled.
          Modifier scrolled = ScrollSupport.scroll(base, ScrollSupport.rememberScroll(composer));
          MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangement.top, Alignment.start, composer, 0);
          int keyHash = composer.keyHash;
          CompositionContext locals = composer.currentLocals();
          Modifier materialized = ComposeLayoutUtils.materialize(composer, scrolled);
          ApplierFn factory = ComposeDefaults.nodeFactory;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Compose.update(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
          Compose.update(composer, locals, ComposeDefaults.setLocals);
          ComposeSlot setKeyHash = ComposeDefaults.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          Compose.update(composer, materialized, ComposeDefaults.setModifier);
          TextComponent.text("Чтобы работать, приложение создаёт VPN-подключение на этом устройстве (системная функция Android VpnService).",
              null, UiComponents.mutedText, DpUnits.fromInt(14), null, null, 0L, null, DpUnits.fromInt(21), 0, false, 0, 0,
              null, composer, 3462, 6, 130034);
          Divider.space(composer, androidx.compose.foundation.layout.c_2.b(base, 10));
          // The loop sits inside its own group, closed by end(false) after it, so the rows it
          // emits are grouped separately from the text before and after.
          composer.startGroup(960158477);
          // Three fixed paragraphs, each drawn as a row holding a bullet and the paragraph text.
          for (String item : (List<String>) CollectionsKt.listOf(new String[]{"Интернет-трафик устройства идёт через защищённый туннель на серверы AcmeNet. Сайты .ru и другие из списка могут открываться напрямую, пока включён переключатель «Местные сайты без VPN».", "Приложение передаёт нашему серверу данные аккаунта, срок подписки, случайный идентификатор устройства, модель и версию Android — чтобы учитывать лимит устройств.", "Серверы ведут технические журналы подключений (время, IP, идентификатор клиента) для работы и безопасности. Мы не продаём данные и не используем их для рекламы."})) {
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 8, 7);
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangement.start, Alignment.top, composer, 0);
            int rowKeyHash = composer.keyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposeLayoutUtils.materialize(composer, rowPadding);
            ApplierFn rowFactory = ComposeDefaults.nodeFactory;
            // Each paragraph opens its own row node here and closes it with end(true) at the end
            // of the iteration, so nodes stay balanced per item.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(rowFactory);
            } else {
              composer.useNode();
            }
            Compose.update(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
            Compose.update(composer, rowLocals, ComposeDefaults.setLocals);
            ComposeSlot rowSetKeyHash = ComposeDefaults.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
              CompositionUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Compose.update(composer, rowModifier, ComposeDefaults.setModifier);
            TextComponent.text("•  ", null, UiComponents.accent, DpUnits.fromInt(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3462, 0, 131058);
            // The paragraph text uses size 13.5 with a line height of 20, slightly smaller than
            // the size-14, height-21 intro above.
            TextComponent.text(item, null, UiComponents.bodyText, DpUnits.fromDouble(13.5), null, null, 0L, null,
                DpUnits.fromInt(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            composer.end(true);
          }
          composer.end(false);
          long accent = UiComponents.accent;
          long linkSize = DpUnits.fromDouble(13.5);
          FontWeight semiBold = FontWeight.semiBold;
          Modifier linkPadding = androidx.compose.foundation.layout.b_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13);
          composer.startGroup(960175612);
          Context context = (Context) captured;
          // A new LinkOpener is built only on first composition, when the slot is still empty, or
          // when the Context differs from the last one. Otherwise the stored instance is reused,
          // so the handler passed below stays the same object across recompositions.
          boolean contextChanged = composer.changed(context);
          Object remembered = composer.rememberedValue();
          if (contextChanged || remembered == ComposerEmpty.value) {
            remembered = new LinkOpener(context, 4);
            composer.updateRememberedValue(remembered);
          }
          Function0 openPolicy = (Function0) remembered;
          composer.end(false);
          // openPolicy is passed together with the padded modifier when building this link text's
          // modifier, drawn in semi-bold accent colour.
          TextComponent.text("Подробнее — в политике конфиденциальности.",
              androidx.compose.foundation.a_2.e(linkPadding, false, null, openPolicy, 7), accent, linkSize, semiBold, null,
              0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
          // Closes the scrolling column after the link.
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion base = ModifierCompanion.instance;
          FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
          HorizontalAlignment center = Alignment.centerHorizontally;
          MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangement.top, center, composer, 48);
          int keyHash = composer.keyHash;
          CompositionContext locals = composer.currentLocals();
          Modifier materialized = ComposeLayoutUtils.materialize(composer, fillWidth);
          ApplierFn factory = ComposeDefaults.nodeFactory;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Compose.update(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
          Compose.update(composer, locals, ComposeDefaults.setLocals);
          ComposeSlot setKeyHash = ComposeDefaults.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          Compose.update(composer, materialized, ComposeDefaults.setModifier);
          // An empty pair selects the Telegram message, and any non-empty string is shown as the
          // confirmation code. A null pair would throw NullPointerException at the length check.
          String pair = ((PendingLogin) captured).pair;
          if (pair.length() > 0) {
            // The two branches use different group keys, so switching between them replaces the
            // group's contents instead of reusing the other branch's slots.
            composer.startGroup(517943438);
            UiComponents.sectionLabel("Код подтверждения", null, composer, 6, 2);
            UiComponents.authCodeBox(pair, DpUnits.fromInt(28), androidx.compose.foundation.layout.b_2.f(base, 0.0F, 6, 1),
                UiComponents.accent, true, composer, 200112, 16);
            TextComponent.text("Он же появится на странице в браузере — подтверди вход там и вернись в приложение.", null,
                UiComponents.hintText, DpUnits.fromInt(13), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                composer, 3462, 0, 130546);
            composer.end(false);
          } else {
            composer.startGroup(518392442);
            TextComponent.text("Подтверди вход в Telegram и вернись в приложение.", null, UiComponents.hintText,
                DpUnits.fromInt(13), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130546);
            composer.end(false);
          }
          Divider.space(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
          long accent = UiComponents.accent;
          // A size-26 accent spinner with stroke 2.5, shown under either branch while the login is
          // pending.
          ProgressIndicator.spinner(androidx.compose.foundation.layout.c_2.e(base, 26), accent, (float) 2.5, 0L, 0, composer,
              438, 24);
          // Closes the centred column opened at the start of this case.
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          VerticalAlignment centerVertically = Alignment.centerVertically;
          ModifierCompanion base = ModifierCompanion.instance;
          // An outer row with children centred vertically. It holds an icon, a 14-unit spacer and
          // a nested text column.
          RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangement.start, centerVertically, composer, 48);
          int keyHash = composer.keyHash;
          CompositionContext locals = composer.currentLocals();
          Modifier materialized = ComposeLayoutUtils.materialize(composer, base);
          ApplierFn factory = ComposeDefaults.nodeFactory;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // The slot setters and factory are kept in locals because the nested column below reuses
          // them when opening its own node.
          ComposeSlot setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
          Compose.update(composer, rowPolicy, setMeasurePolicy);
          ComposeSlot setLocals = ComposeDefaults.setLocals;
          Compose.update(composer, locals, setLocals);
          ComposeSlot setKeyHash = ComposeDefaults.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeSlot setModifier = ComposeDefaults.setModifier;
          Compose.update(composer, materialized, setModifier);
          UiComponents.pathIcon("M12 4a4 4 0 1 0 0 8 4 4 0 0 0 0-8z M4.5 20v-1a5 5 0 0 1 5-5h5a5 5 0 0 1 5 5v1", "lime", 46,
              composer, 438);
          Divider.space(composer, androidx.compose.foundation.layout.c_2.h(base, 14));
          // The nested column is opened while the row is still open, so it becomes the row's last
          // child.
          MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangement.top, Alignment.start, composer, 0);
          int columnKeyHash = composer.keyHash;
          CompositionContext columnLocals = composer.currentLocals();
          Modifier columnModifier = ComposeLayoutUtils.materialize(composer, base);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Compose.update(composer, columnPolicy, setMeasurePolicy);
          Compose.update(composer, columnLocals, setLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositionUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          Compose.update(composer, columnModifier, setModifier);
          // In this branch captured must be a Account.
          Account state = (Account) captured;
          // Falls back from email to username and then to the literal "Аккаунт". Only null falls
          // through, so an empty email is shown as an empty label.
          String label2 = state.email;
          if (label2 == null) {
            label2 = state.username;
            if (label2 == null) {
              label2 = "Аккаунт";
            }
          }
          TextComponent.text(label2, null, 0L, DpUnits.fromInt(15), FontWeight.semiBold, null, 0L, null, 0L, 2, false, 1, 0,
              null, composer, 199680, 3120, 120790);
          String subtitle;
          // An inactive account shows a fixed message and ignores expiresLabel. An active one
          // appends the label, or "—" when it is null, giving "Подписка до —".
          if (state.active) {
            String expiresLabel = state.expiresLabel;
            subtitle = "Подписка до ".concat(expiresLabel == null ? "—" : expiresLabel);
          } else {
            subtitle = "Подписка не активна";
          }
          long hintText = UiComponents.hintText;
          long subtitleSize = DpUnits.fromInt(12);
          TextComponent.text(subtitle, androidx.compose.foundation.layout.b_2.h(base, 0.0F, 3, 0.0F, 0.0F, 13), hintText,
              subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
          // The optional auto-renew line is wrapped in its own group, so whether it appears or
          // disappears is tracked separately from the fixed lines around it.
          composer.startGroup(1421940935);
          if (state.autoRenew) {
            long accent = UiComponents.accent;
            long renewSize = DpUnits.fromInt(12);
            TextComponent.text("Автопродление включено",
                androidx.compose.foundation.layout.b_2.h(base, 0.0F, 2, 0.0F, 0.0F, 13), accent, renewSize, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
          }
          // end(false) closes the group; the two end(true) calls then close the inner column and
          // the outer row, in reverse of the order they were opened.
          composer.end(false);
          composer.end(true);
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Draws captured with every style argument left at its default. A captured value that is
          // not a String throws ClassCastException here.
          TextComponent.text((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
              131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
