/*
 * Composable body shared by two screens and chosen by variant. Variant 0 draws a column with the
 * referral promo code and copy and change buttons. Once editing is toggled on, it also shows an
 * input field, a save button and an error message. Variant 1 draws a clickable wrapper whose click
 * runs a VpnConsentAction. The untyped subject, host, handle and payload fields hold different
 * types per variant, so each branch casts them back as its constructor stored them. Each click
 * handler is kept in the composer's remembered slots and rebuilt only when its change keys differ,
 * so recomposition does not allocate new handlers.
 */
package app.vpn.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import activity.ResultLauncher;
import app.api.ApiClient;
import app.data.Settings;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasure;
import layout.Divider;
import layout.MeasurePolicy;
import layout.Spacer;
import material.ActionWrapper;
import material.TextComponent;
import node.ComposeDefaults;
import node.ComposeSlot;
import node.NodeFactory;
import platform.Clipboard;
import runtime.Compose;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Empty;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposeLayoutUtils;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DpUnits;
import util.CompositionUtils;

public final class PromoCodeContent implements y1.e_2 {

	// 0 renders the promo code card, 1 renders the click wrapper.
	public final int variant;
	/**
	 * In variant 0, subject is the Referral, host the Clipboard, handle the saving flag and
	 * payload the payload state; the second constructor documents the variant 1 mapping.
	 */
	public final Object subject;
	public final Object host;
	public final Object handle;
	public final CoroutineScope scope;
	public final ApiClient api;
	public final Object payload;
	public final Function1 callback;
	/**
	 * Editing flag: while true, variant 0 shows the input field, save button and message.
	 */
	public final MutableState toggleState;
	/**
	 * Error text, drawn in red under the save button when not null.
	 */
	public final MutableState messageState;
	/**
	 * Text of the new code being typed.
	 */
	public final MutableState inputState;

	/**
	 * Variant 0 constructor; savingState and payloadState are kept untyped in handle and payload
	 * and cast back to MutableState when the save section is drawn.
	 */
	public PromoCodeContent(Referral referral, CoroutineScope coroutineScope, ApiClient apiClient, Function1 callback, Clipboard clipboard, MutableState toggleState, MutableState messageState, MutableState inputState, MutableState savingState, MutableState payloadState) {
		this.variant = 0;
		this.subject = referral;
		this.scope = coroutineScope;
		this.api = apiClient;
		this.callback = callback;
		this.host = clipboard;
		this.toggleState = toggleState;
		this.messageState = messageState;
		this.inputState = inputState;
		this.handle = savingState;
		this.payload = payloadState;
	}

	/**
	 * Variant 1: host is the Context, handle is the ResultLauncher, and payload is the
	 * Account.
	 */
	public PromoCodeContent(Settings loadingController, MutableState toggleState, MutableState messageState, MutableState inputState, CoroutineScope coroutineScope, ApiClient apiClient, Context context, ResultLauncher resultLauncher, Account screenState, Function1 callback) {
		this.variant = 1;
		this.subject = loadingController;
		this.host = context;
		this.handle = resultLauncher;
		this.scope = coroutineScope;
		this.api = apiClient;
		this.payload = screenState;
		this.callback = callback;
		this.toggleState = toggleState;
		this.messageState = messageState;
		this.inputState = inputState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Variant 0 draws the promo code column; any other value, which the constructors limit to
		// 1, draws the clickable wrapper.
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				// Recompose unless the composer allows skipping this group.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
					// The measure policy, composition locals and materialized modifier are
					// computed before the node starts, so they can be applied to it right after it
					// is created or reused.
					ColumnMeasure columnMeasure = ColumnLayout2.measurePolicy(Arrangement.column, Alignment.column, composer, 0);
					int keyHash = composer.compoundKeyHash;
					CompositionContext locals = composer.currentCompositionLocalMap();
					Modifier columnModifier = ComposeLayoutUtils.materialize(composer, fillElement);
					NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
					// Each startReusableNode must be matched by end(true). This one is closed by
					// the last end(true), after the edit section, so the heading, code, button row
					// and edit section all become its children.
					composer.startReusableNode();
					// On first composition a new layout node is created; on recomposition the
					// existing one is reused and only changed properties are written.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeSlot setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
					Compose.setNode(composer, columnMeasure, setMeasurePolicy);
					ComposeSlot setLocals = ComposeDefaults.setLocals;
					Compose.setNode(composer, locals, setLocals);
					ComposeSlot setKeyHash = ComposeDefaults.setKeyHash;
					// The key hash is written only when inserting or when the remembered value
					// differs, which avoids a redundant update on every recomposition.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
						CompositionUtils.setIfChanged(keyHash, composer, keyHash, setKeyHash);
					}
					ComposeSlot setModifier = ComposeDefaults.setModifier;
					Compose.setNode(composer, columnModifier, setModifier);
					// Column children in order: heading, promo code, button row, then the optional
					// edit section.
					UiComponents.UppercaseLabel("Твой промокод", null, composer, 6, 2);
					Referral referral = (Referral) this.subject;
					String promo = referral.promo;
					// The promo code is drawn at text size 24 with 12 bottom padding.
					// bottomPadding is reused later as the space before the input field.
					long promoSize = DpUnits.textSize(24);
					float bottomPadding = 12;
					UiComponents.AccentText(promo, promoSize, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 2, 0.0f, bottomPadding, 5), UiComponents.ColorOutline, false, composer, 3504, 48);
					// Opens the inner row that holds the copy and change buttons, with the same
					// create-or-reuse and property sequence as the column. It is closed by the
					// end(true) after the change button.
					MeasurePolicy rowMeasure = ColumnLayout.measurePolicy(Arrangement.row, Alignment.row, composer, 0);
					int rowKeyHash = composer.compoundKeyHash;
					CompositionContext rowLocals = composer.currentCompositionLocalMap();
					Modifier rowModifier = ComposeLayoutUtils.materialize(composer, modifierCompanion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Compose.setNode(composer, rowMeasure, setMeasurePolicy);
					Compose.setNode(composer, rowLocals, setLocals);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
						CompositionUtils.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					Compose.setNode(composer, rowModifier, setModifier);
					// Each remembered handler sits in its own replace group, closed by the next
					// end(false). The group keys must stay fixed so slots match across
					// recompositions.
					composer.startReplaceGroup(211545711);
					Clipboard clipboard = (Clipboard) this.host;
					// The copy handler captures clipboard, referral and callback, so it is rebuilt
					// when any of them changed. The non-short-circuit | makes every changed call
					// run and record its slot each time.
					boolean changed = composer.changedInstance(clipboard) | composer.changed(referral);
					Function1 callback = this.callback;
					boolean copyChanged = changed | composer.changed(callback);
					Object copyAction = composer.rememberedValue();
					Empty empty = ComposerEmpty.empty;
					// ComposerEmpty.empty marks a slot never written, so the handler is also
					// created on first composition.
					if (copyChanged || copyAction == empty) {
						copyAction = new PromoCodeActions(clipboard, referral, callback, 2);
						composer.updateRememberedValue(copyAction);
					}
					Function0 onCopy = (Function0) copyAction;
					composer.end(false);
					Modifier copyModifier = Spacer.defaultModifier();
					float buttonHeight = 46;
					UiComponents.ShineButton("Скопировать", onCopy, copyModifier, false, buttonHeight, composer, 24582, 8);
					float gap = 10;
					Divider.draw(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
					composer.startReplaceGroup(211555143);
					// The toggle handler captures only two state holders and has no change keys,
					// so it is created once and kept for the life of this slot.
					Object toggleAction = composer.rememberedValue();
					MutableState toggleState = this.toggleState;
					MutableState messageState = this.messageState;
					if (toggleAction == empty) {
						toggleAction = new ToggleAction(toggleState, messageState, 2);
						composer.updateRememberedValue(toggleAction);
					}
					Function0 onToggle = (Function0) toggleAction;
					composer.end(false);
					UiComponents.ActionButton("Изменить", onToggle, Spacer.defaultModifier(), false, buttonHeight, false, null, composer, 24630, 104);
					// Closes the row node, so the following section is laid out in the column
					// rather than beside the buttons.
					composer.end(true);
					// Everything in this group appears only while toggleState is true. The group
					// keeps the slot layout stable whether or not the branch runs.
					composer.startReplaceGroup(-1156586344);
					if ((Boolean) toggleState.getValue()) {
						Divider.draw(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, bottomPadding));
						MutableState inputState = this.inputState;
						String code = (String) inputState.getValue();
						composer.startReplaceGroup(-1156584179);
						Object inputHandler = composer.rememberedValue();
						if (inputHandler == empty) {
							// Created once and bound to inputState, which also supplies the
							// field's current text.
							inputHandler = new StateSetter(inputState, 7);
							composer.updateRememberedValue(inputHandler);
						}
						Function1 onInput = (Function1) inputHandler;
						composer.end(false);
						AccountScreensKt.InputField(code, onInput, "Новый код", 1, false, composer, 3504, 16);
						MutableState savingState = (MutableState) this.handle;
						// The save button is enabled only while savingState is false.
						// SaveCodeAction sets it to true when clicked, so the button turns
						// disabled once a save starts.
						boolean enabled = !((Boolean) savingState.getValue());
						float saveHeight = 44;
						Modifier saveModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13);
						composer.startReplaceGroup(-1156576433);
						CoroutineScope scope = this.scope;
						boolean scopeChanged = composer.changedInstance(scope);
						ApiClient apiClient = this.api;
						// The save handler is rebuilt when scope, apiClient or callback changed;
						// the state holders it also captures are not change keys.
						boolean saveChanged = scopeChanged | composer.changedInstance(apiClient) | composer.changed(callback);
						Object saveAction = composer.rememberedValue();
						if (saveChanged || saveAction == empty) {
							MutableState payloadState = (MutableState) this.payload;
							saveAction = new SaveCodeAction(scope, savingState, apiClient, callback, inputState, payloadState, toggleState, messageState);
							composer.updateRememberedValue(saveAction);
						}
						Function0 onSave = (Function0) saveAction;
						composer.end(false);
						UiComponents.ActionButton("Сохранить", onSave, saveModifier, enabled, saveHeight, false, null, composer, 24966, 96);
						String message = (String) messageState.getValue();
						// Null means there is no message, so nothing is drawn below the save
						// button.
						if (message != null) {
							long color = UiComponents.ColorRed;
							long messageSize = DpUnits.textSize(12);
							TextComponent.show(message, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), color, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
						}
					}
					composer.end(false);
					composer.end(true);
				} else {
					// Nothing changed and skipping is allowed, so the whole group is reused as it
					// is.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
					composer2.startReplaceGroup(-823649219);
					Settings loadingController = (Settings) this.subject;
					// The click handler is keyed on all seven captured inputs: changedInstance for
					// the objects, changed for the account and callback. The three state holders
					// are captured but are not keys.
					boolean changedInputs = composer2.changedInstance(loadingController) | composer2.changedInstance((Context) this.host) | composer2.changedInstance((ResultLauncher) this.handle) | composer2.changedInstance(this.scope);
					ApiClient apiClient2 = this.api;
					boolean changedAll = changedInputs | composer2.changedInstance(apiClient2) | composer2.changed((Account) this.payload) | composer2.changed(this.callback);
					Object clickAction = composer2.rememberedValue();
					if (changedAll || clickAction == ComposerEmpty.empty) {
						VpnConsentAction action = new VpnConsentAction(loadingController, this.toggleState, this.messageState, this.inputState, this.scope, apiClient2, (Context) this.host, (ResultLauncher) this.handle, (Account) this.payload, this.callback);
						composer2.updateRememberedValue(action);
						clickAction = action;
					}
					Function0 onClick = (Function0) clickAction;
					composer2.end(false);
					// The remembered handler becomes the button's click action, and
					// ComposableSingletons.composable5 supplies its content.
					ActionWrapper.button(onClick, null, false, null, null, null, ComposableSingletons.composable5, composer2, 805306368);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
