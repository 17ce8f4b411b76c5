/*
 * Builds the friend promo code form inside a column node: a title, a code input, an Activate
 * button disabled while loadingState is true, and an error line shown while errorState holds text.
 * Submitting is left to SubmitCodeAction, which gets all four state holders, the scope, the
 * client, the referral and both callbacks. This screen only reads codeState, loadingState and
 * errorState during composition, so changes that action makes show up on the next recomposition.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiClient;

/** Promo code entry screen. */
public final class PromoCodeScreen implements y1.e_2 {
    public final E.c0_2 codeState;
    public final E.c0_2 loadingState;
    public final E.c0_2 errorState;
    public final E.c0_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApiClient apiClient;
    public final y1.c_2 onResult;
    public final y1.c_2 onMessage;
    public final Referral referral;

    public PromoCodeScreen(E.c0_2 codeState, E.c0_2 loadingState, E.c0_2 errorState, E.c0_2 resultState, kotlinx.coroutines.CoroutineScope scope, ApiClient apiClient, Referral referral, y1.c_2 onResult, y1.c_2 onMessage) {
        this.scope = scope;
        this.apiClient = apiClient;
        this.onResult = onResult;
        this.onMessage = onMessage;
        this.referral = referral;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // Skips the whole form when the change bits say nothing changed and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.l_2 modifierCompanion = Q.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // s.t_2.a builds the measure policy from the arrangement and alignment given; that
            // policy, the composition context and the modifier are then set on the node.
            s.v_2 measurePolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.n0_2 compositionContext = composer.m();
            Q.o_2 modifier = Q.a_2.c(composer, fillElement);
            n0.h_2.d.getClass();
            n0.l_2 applierFn = n0.g_2.b;
            // Starts the layout node. When inserting (O_3), a new node is created through
            // applierFn; otherwise the existing node is reused.
            composer.T();
            if (composer.O_3) {
                composer.l(applierFn);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, measurePolicy, n0.g_2.e);
            E.d_2.N(composer, compositionContext, n0.g_2.d);
            n0.f hashSetter = n0.g_2.f_2;
            // The hash is written only when inserting or when the stored value differs from it, so
            // an unchanged node is not updated again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                C0.q_2.l(hash, composer, hash, hashSetter);
            }
            E.d_2.N(composer, modifier, n0.g_2.c);
            UiComponents.SectionTitle("Ввести промокод друга", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), composer, 54, 0);
            String code = (String) this.codeState.getValue();
            composer.Q(-1156546481);
            Object cached = composer.G();
            Object empty = E.l_2.a;
            // Remembered once for this slot: StateSetter kind 8 stores typed text into codeState,
            // and later recompositions reuse the same instance.
            if (cached == empty) {
                cached = new StateSetter(this.codeState, 8);
                composer.Z(cached);
            }
            y1.c_2 onCodeChange = (y1.c_2) cached;
            composer.p(false);
            AccountScreensKt.InputField(code, onCodeChange, "Код друга", 1, false, composer, 3504, 16);
            boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue();
            Q.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
            composer.Q(-1156538534);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // The submit action is rebuilt when the scope, the client, either callback or the
            // referral changes. The state holders take no part in this check, so passing only a
            // new holder does not rebuild the action.
            boolean clientChanged = composer.h(coroutineScope) | composer.h(this.apiClient);
            y1.c_2 resultCallback = this.onResult;
            boolean resultChanged = clientChanged | composer.f(resultCallback);
            y1.c_2 messageCallback = this.onMessage;
            boolean messageChanged = resultChanged | composer.f(messageCallback);
            Referral referral = this.referral;
            boolean changed = messageChanged | composer.f(referral);
            Object cachedAction = composer.G();
            if (changed || cachedAction == empty) {
                cachedAction = new SubmitCodeAction(this.codeState, this.errorState, this.loadingState, this.resultState, coroutineScope, this.apiClient, referral, resultCallback, messageCallback);
                composer.Z(cachedAction);
            }
            y1.a_2 submit = (y1.a_2) cachedAction;
            composer.p(false);
            UiComponents.PrimaryButton("Активировать", submit, buttonModifier, enabled, 46, composer, 24966, 0);
            String error = (String) this.errorState.getValue();
            composer.Q(-1156509285);
            // Null draws nothing, but the group opened just above is still closed by p(false) in
            // both cases.
            if (error != null) {
                long errorColor = UiComponents.errorColor;
                B.v0_2.b(error, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, f0.c_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            // Ends the column node started by T(), after all its children.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
