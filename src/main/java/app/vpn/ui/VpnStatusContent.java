/*
 * Compose content lambda whose caseIndex selects one of five bodies. Cases 3, 2 and 1 each pass a
 * new instance with the next lower index to M.f.b inside their own wrapper call, so case 3 nests
 * down to case 0, which calls SingleVpnScreenKt.MainScreen with the captured ApiClient and
 * Settings. The default case instead lays out an account card from an Account and a server name:
 * status, expiry, server label and auto-renew state. All five cases return Unit and, when obj2's
 * low two bits equal 2 and composer.x() is true, call only composer.L().
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.api.ApiClient;

public final class VpnStatusContent implements y1.e_2 {

    /**
     * Values 0 to 3 pick the nested wrapper cases; any other value selects the account card.
     */
    public final int caseIndex;
    public final Object capturedState;
    public final Object capturedItem;

    /**
     * The argument order differs from the field order: the first argument becomes capturedState,
     * the int becomes caseIndex and the last becomes capturedItem. Cases 0 to 3 cast these to
     * ApiClient and app.data.Settings. The default case casts them to Account and String instead, and a
     * mismatch throws ClassCastException.
     */
    public VpnStatusContent(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.capturedState = obj;
        this.capturedItem = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        E.p_2 composer;
        switch (caseIndex) {
            case 0:
                composer = (E.p_2)obj;
                // For example flags 6 (binary 110) with composer.x() true run only composer.L();
                // flags 7 or 0, or composer.x() false, go on to MainScreen.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SingleVpnScreenKt.MainScreen((ApiClient)capturedState, (app.data.Settings)capturedItem, composer, 0);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                composer = (E.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Casts happen again at each level, so a wrong captured type fails at the
                    // outermost case that runs.
                    UiComponents.Container(M.f.b(1494972430, new VpnStatusContent((ApiClient)capturedState, 0, (app.data.Settings)capturedItem), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                composer = (E.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B.v0_2.a(UiComponents.BaseTextStyle, M.f.b(137756954, new VpnStatusContent((ApiClient)capturedState, 1, (app.data.Settings)capturedItem), composer), composer, 54);
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                composer = (E.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // From here the content chain is B.G_2.a, then B.v0_2.a,
                    // UiComponents.Container and finally MainScreen.
                    B.G_2.a(SingleVpnScreenKt.icon, null, null, M.f.b(-1852378901, new VpnStatusContent((ApiClient)capturedState, 2, (app.data.Settings)capturedItem), composer), composer, 3078);
                }
                return kotlin.Unit.INSTANCE;

            default:
                composer = (E.p_2)obj;
                // Same skip test as the other cases, written inverted so the card is built in the
                // if branch.
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.x()) {
                    Q.l_2 element = Q.l_2.a;
                    s.v_2 measurePolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    E.n0_2 compositionContext = composer.m();
                    Q.o_2 modifierA = Q.a_2.c(composer, element);
                    n0.h_2.d.getClass();
                    n0.l_2 constructor = n0.g_2.b;
                    // Each of the four blocks like this one follows the same order: composer.T(),
                    // then composer.l(constructor) if composer.O_3 is true or composer.c0() if
                    // not, then measure policy, composition context, key hash and modifier set
                    // through E.d_2.N.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    n0.f setMeasurePolicy = n0.g_2.e;
                    E.d_2.N(composer, measurePolicy, setMeasurePolicy);
                    n0.f setCompositionContext = n0.g_2.d;
                    E.d_2.N(composer, compositionContext, setCompositionContext);
                    n0.f updateKeyHash = n0.g_2.f_2;
                    // The key hash is written only when composer.O_3 is true or composer.G() no
                    // longer returns the same value.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        C0.q_2.l(keyHash, composer, keyHash, updateKeyHash);
                    }
                    n0.f setModifier = n0.g_2.c;
                    E.d_2.N(composer, modifierA, setModifier);
                    // This nested block and the two later ones share the s.M_2 policy with s.j_2.a
                    // and Q.b_2.o; only the outer block uses s.t_2 with s.j_2.c and Q.b_2.p.
                    s.N_2 measurePolicyB = s.M_2.a(s.j_2.a, Q.b_2.o, composer, 48);
                    int keyHash2 = composer.P_3;
                    E.n0_2 compositionContext2 = composer.m();
                    Q.o_2 modifierA2 = Q.a_2.c(composer, element);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    E.d_2.N(composer, measurePolicyB, setMeasurePolicy);
                    E.d_2.N(composer, compositionContext2, setCompositionContext);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash2)) {
                        C0.q_2.l(keyHash2, composer, keyHash2, updateKeyHash);
                    }
                    E.d_2.N(composer, modifierA2, setModifier);

                    Account account = (Account)capturedState;

                    boolean blocked = account.banned;
                    boolean active = account.active;
                    // Banned outranks active: a banned account reads "Заблокирован" even when
                    // active; otherwise active picks "Активна" or "Не активна". The Caption flag
                    // is true only for active and not banned.
                    String statusText = blocked ? "Заблокирован" : (active ? "Активна" : "Не активна");
                    UiComponents.Caption(statusText, active && !blocked, composer, 0);

                    s.c_2.b(composer, s.O_2.a());
                    B.v0_2.b("Orbitline", null, UiComponents.ColorMuted, f0.c_2.E(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the nested block opened before the status caption; each composer.T()
                    // in this case is matched by one composer.p(true).
                    composer.p(true);

                    Q.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(element, 0.0f, 16, 0.0f, 4, 5);

                    UiComponents.UppercaseLabel("Действует до", modifierH, composer, 54, 0);

                    String validUntil = account.expiresLabel;
                    // Both null and values that isBlank flags are shown as a dash.
                    if (validUntil == null || kotlin.text.StringsKt.isBlank(validUntil)) {
                        validUntil = "—";
                    }

                    UiComponents.StyledText(validUntil, f0.c_2.F(28), null, 0L, false, composer, 48, 60);

                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Q.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(fillElement, 0.0f, 12, 1), 1.0f);
                    s.o_2.a(androidx.compose.foundation.a_2.b(modifierB, UiComponents.ColorBorderAlpha, X.M_2.a_3), composer, 6);

                    s.N_2 measurePolicyB2 = s.M_2.a(s.j_2.a, Q.b_2.o, composer, 48);
                    int keyHash3 = composer.P_3;
                    E.n0_2 compositionContext3 = composer.m();
                    Q.o_2 modifierA3 = Q.a_2.c(composer, element);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    E.d_2.N(composer, measurePolicyB2, setMeasurePolicy);
                    E.d_2.N(composer, compositionContext3, setCompositionContext);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash3)) {
                        C0.q_2.l(keyHash3, composer, keyHash3, updateKeyHash);
                    }
                    E.d_2.N(composer, modifierA3, setModifier);

                    UiComponents.UppercaseLabel("Сервер", s.O_2.a(), composer, 6, 0);

                    // Look up the selected server; fall back to the first one when it is not listed.
                    Iterator it = AccountScreensKt.servers.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // Exact, case-sensitive match on name; a null capturedItem matches
                            // nothing, since equals(null) is false.
                            if (((ServerOption)next).name.equals((String)capturedItem)) {
                                // obj is reused to hold the match; its earlier value was already
                                // cast into composer.
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    ServerOption itemOrNull = (ServerOption)obj;

                    if (itemOrNull == null) {
                        // When no name matches, servers needs an entry at index 0 for get to
                        // return one.
                        itemOrNull = (ServerOption)AccountScreensKt.servers.get(0);
                    }

                    // The label, not the name used for matching, is what gets shown.
                    UiComponents.Caption(itemOrNull.label, false, composer, 48);
                    composer.p(true);

                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Q.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(fillElement2, 0.0f, 12, 1), 1.0f);
                    s.o_2.a(androidx.compose.foundation.a_2.b(modifierB2, UiComponents.ColorBorderAlpha, X.M_2.a_3), composer, 6);

                    s.N_2 measurePolicyB3 = s.M_2.a(s.j_2.a, Q.b_2.o, composer, 48);
                    int keyHash4 = composer.P_3;
                    E.n0_2 compositionContext4 = composer.m();
                    Q.o_2 modifierA4 = Q.a_2.c(composer, element);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    E.d_2.N(composer, measurePolicyB3, setMeasurePolicy);
                    E.d_2.N(composer, compositionContext4, setCompositionContext);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash4)) {
                        C0.q_2.l(keyHash4, composer, keyHash4, updateKeyHash);
                    }
                    E.d_2.N(composer, modifierA4, setModifier);

                    UiComponents.UppercaseLabel("Автопродление", s.O_2.a(), composer, 6, 0);

                    boolean autoRenew = account.autoRenew;
                    // The Caption flag follows autoRenew, so "Включено" is shown with true and
                    // "Выключено" with false.
                    UiComponents.Caption(autoRenew ? "Включено" : "Выключено", autoRenew, composer, 0);
                    composer.p(true);

                    // composer.Q(679417366) pairs with the composer.p(false) after the if,
                    // bracketing the optional charge line so both branches pass through the same
                    // pair.
                    composer.Q(679417366);
                    if (autoRenew) {
                        String nextCharge = account.nextCharge;
                        // The charge line needs auto-renew on and a nextCharge that is non-null
                        // and not flagged by isBlank.
                        if (nextCharge != null && !kotlin.text.StringsKt.isBlank(nextCharge)) {
                            // nextCharge is appended as is, untrimmed; isBlank only decides
                            // whether the line appears.
                            B.v0_2.b("Следующее списание: ".concat(nextCharge), androidx.compose.foundation.layout.b_2.h(element, 0.0f, 8, 0.0f, 0.0f, 13), UiComponents.ColorMuted, f0.c_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        }
                    }
                    composer.p(false);
                    // Closes the outer block opened at the start of the card; without it the
                    // composer.T() calls would outnumber the composer.p(true) calls.
                    composer.p(true);
                } else {
                    // Skip path for the card, matching the other cases.
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
