package app.vpn.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zetvpn.app.ZetVpnService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declares only static members, so no state lives in an instance. Every screen keeps its values in
 * holders that it gets back from composer.G on later runs instead of creating them again.
 */
public abstract class ComposableScreens {
    // Servers offered in the picker: code, title, subtitle
    public static final List servers = kotlin.collections.CollectionsKt.listOf(new ServerOption[]{new ServerOption("auto",
            "\u0410\u0432\u0442\u043e\u0432\u044b\u0431\u043e\u0440",
            "\u041b\u0443\u0447\u0448\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0439"),
            new ServerOption("fr", "\u0424\u0440\u0430\u043d\u0446\u0438\u044f", "\u041f\u0430\u0440\u0438\u0436"),
            new ServerOption("de", "\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f", "\u0411\u0435\u0440\u043b\u0438\u043d")});

    /**
     * Takes only the changed flags and tests no argument of its own. The body is skipped through
     * composer.L() only when changed is exactly 0 and composer.x() also returns true. Any nonzero
     * changed value runs the whole column again.
     */
    public static final void AboutSection(int changed, E.p_2 composer) {
        composer.S(-973474812);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The context is read from AndroidCompositionLocals_androidKt.b on every run and is
            // the only key for the two link actions below, so a new context object rebuilds both.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float horizontal = 22;
            // Padding goes through b_2.g with 22, 6, 22 and 20 in argument order.
            // DeleteAccountSection, DevicesScreen, PromoScreen, HelpSection, AccountActions and
            // SubscriptionStatus use the same four values, so changing one page alone makes it
            // differ from the rest.
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, horizontal, 6, horizontal, 20);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            // inlined Column layout node
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, columnPolicy, n0.g_2.e);
            E.d_2.N(composer, locals, n0.g_2.d);
            n0.f setHash = n0.g_2.f_2;
            // The hash setter runs only when O_3 is set or the value from composer.G() differs
            // from hash. A rerun with the same hash skips it.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            E.d_2.N(composer, materialized, n0.g_2.c);
            UiComponents.sectionTitle("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", composer, 6);
            // The card body is the fixed ScreenLambdas.aboutCard object, so this card depends on
            // no argument of the section and has no remembered action.
            UiComponents.card(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 12, 7), null, ScreenLambdas.aboutCard, composer, 390, 2);
            // The privacy action is remembered between composer.Q and composer.p(false). It is
            // rebuilt as LinkOpener(context, 2) when composer.h(context) returns true or the read
            // slot still equals empty; otherwise the stored object is reused, so the button gets
            // the identical callback across runs.
            composer.Q(1528883257);
            boolean contextChanged = composer.h(context);
            Object cachedPrivacy = composer.G();
            E.W_2 empty = E.l_2.a;
            if (contextChanged || cachedPrivacy == empty) {
                cachedPrivacy = new LinkOpener(context, 2);
                composer.Z(cachedPrivacy);
            }
            y1.a_2 onPrivacy = (y1.a_2) cachedPrivacy;
            composer.p(false);
            // In every outlinedButton call in these methods, the last int has a bit set at exactly
            // the positions of the trailing arguments passed as null or false. Here 124 sets bits
            // 2 to 6 for the null modifier, false, 0.0F, false and null. Keeping that match when
            // an argument changes keeps the calls consistent with one another.
            UiComponents.outlinedButton("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                    onPrivacy, null, false, 0.0F, false, null, composer, 6, 124);
            // This follows the same pattern as the privacy action, with its own group key and
            // LinkOpener number 3. The empty marker read at the first action is reused here.
            composer.Q(1528886064);
            boolean contextChanged2 = composer.h(context);
            Object cachedSupport = composer.G();
            if (contextChanged2 || cachedSupport == empty) {
                cachedSupport = new LinkOpener(context, 3);
                composer.Z(cachedSupport);
            }
            y1.a_2 onSupport = (y1.a_2) cachedSupport;
            composer.p(false);
            // Only this button is given a modifier, built by b_2.h with 10 as its second value.
            // Its last int is therefore 120, which drops bit 2 from the first button's 124.
            UiComponents.outlinedButton("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", onSupport,
                    androidx.compose.foundation.layout.b_2.h(base, 0.0F, 10, 0.0F, 0.0F, 13), false, 0.0F, false, null,
                    composer, 390, 120);
            composer.p(true);
        }
        // The invoker is stored only when composer.r() returns a non-null scope. The assignment
        // sits after the if and else, so it happens on the skipped path as well as the full one.
        // The same holds in every composer method below.
        E.t0_2 scope = composer.r();
        if (scope != null) {
            // Each section attaches the same I1.SidePageInvoker type with its own number: 9 here, 8 for
            // deletion, 7 for help.
            scope.d = new I1.SidePageInvoker(changed, 9);
        }
    }

    /**
     * Uses the same skip rule on changed and the same padded column as AboutSection: a title, a
     * subtitle, three info rows, one request button and a note. Only the request button needs the
     * context.
     */
    public static final void DeleteAccountSection(int changed, E.p_2 composer) {
        composer.S(-1209298422);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float horizontal = 22;
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, horizontal, 6, horizontal, 20);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, columnPolicy, n0.g_2.e);
            E.d_2.N(composer, locals, n0.g_2.d);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            E.d_2.N(composer, materialized, n0.g_2.c);
            UiComponents.sectionTitle("\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430",
                    composer, 6);
            // The subtitle and rows are fixed strings passed inline. Nothing here reads account
            // data, so the page reads the same for every user.
            UiComponents.subtitle("\u041c\u044b \u0443\u0434\u0430\u043b\u0438\u043c \u0432\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 ExampleApp, \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443 \u0438 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430. \u042d\u0442\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c.",
                    null, composer, 6);
            // Each infoRow takes a path string, a title, a body and a colour key. The keys here
            // are red, gray and null. The flag ints follow the key: 3510 and 0 when a key is
            // passed, 438 and 8 when it is null, with bit 3 standing for the null fourth argument.
            UiComponents.infoRow("M5 7h14 M10 7V5h4v2 M8 7v12a2 2 0 0 0 2 2h4a2 2 0 0 0 2-2V7",
                    "\u0427\u0442\u043e \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u043e",
                    "\u0414\u0430\u043d\u043d\u044b\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 (\u043f\u043e\u0447\u0442\u0430 \u0438\u043b\u0438 Telegram-\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440), \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430, \u0441\u043f\u0438\u0441\u043e\u043a \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u0438 \u043a\u043b\u044e\u0447 \u0434\u043e\u0441\u0442\u0443\u043f\u0430.",
                    "red", composer, 3510, 0);
            UiComponents.infoRow("M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18z M12 11v5.5 M12 7.8h.01",
                    "\u0427\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u043e\u0441\u0442\u0430\u0442\u044c\u0441\u044f",
                    "\u0417\u0430\u043f\u0438\u0441\u0438 \u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0430\u0445, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0443\u0436\u043d\u043e \u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u043b\u044f \u043f\u043b\u0430\u0442\u0451\u0436\u043d\u044b\u0445 \u0441\u0438\u0441\u0442\u0435\u043c \u0438 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438, \u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0436\u0443\u0440\u043d\u0430\u043b\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u2014 \u0434\u043e \u0438\u0445 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u043e\u0447\u0438\u0441\u0442\u043a\u0438.",
                    "gray", composer, 3510, 0);
            UiComponents.infoRow("M20 12a8 8 0 0 1-11.6 7.1L4 20l1-4A8 8 0 1 1 20 12z",
                    "\u041a\u0430\u043a \u044d\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c",
                    "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u043d\u0438\u0436\u0435: \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0447\u0430\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 \u0432 Telegram \u0441 \u0433\u043e\u0442\u043e\u0432\u044b\u043c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435\u043c. \u041e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0435\u0433\u043e \u0441 \u0442\u043e\u0433\u043e Telegram \u0438\u043b\u0438 \u0441 \u0442\u043e\u0439 \u043f\u043e\u0447\u0442\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u043c\u0438 \u0432\u044b \u0432\u0445\u043e\u0434\u0438\u0442\u0435 \u0432 ExampleApp, \u0447\u0442\u043e\u0431\u044b \u043c\u044b \u043d\u0430\u0448\u043b\u0438 \u0430\u043a\u043a\u0430\u0443\u043d\u0442.",
                    null, composer, 438, 8);
            float buttonHeight = 50;
            // The height of 50 and the b_2.h value of 4 match the primary button in HelpSection.
            // Here the call is an outlinedButton whose sixth argument is true, which is also why
            // its last int is 72 (bits 3 and 6 only).
            Q.o_2 buttonPadding = androidx.compose.foundation.layout.b_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13);
            // LinkOpener number 1 is remembered and keyed on context only, as in AboutSection.
            // Numbers 0 to 3 are spread over HelpSection, this button and the two About buttons,
            // so each call site keeps its own number.
            composer.Q(740856904);
            boolean contextChanged = composer.h(context);
            Object cachedRequest = composer.G();
            if (contextChanged || cachedRequest == E.l_2.a) {
                cachedRequest = new LinkOpener(context, 1);
                composer.Z(cachedRequest);
            }
            y1.a_2 onRequest = (y1.a_2) cachedRequest;
            composer.p(false);
            UiComponents.outlinedButton("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435",
                    onRequest, buttonPadding, false, buttonHeight, true, null, composer, 221574, 72);
            long mutedColor = UiComponents.mutedColor;
            long noteSize = f0.c_2.F(12);
            // The note is passed straight to B.v0_2.b with the muted colour and size f0.c_2.F(12),
            // on the c_2.a modifier with 12 as its b_2.h value. It is not wrapped in a card like
            // the rows above.
            B.v0_2.b("\u041f\u043e\u0440\u044f\u0434\u043e\u043a \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043e\u043f\u0438\u0441\u0430\u043d \u043d\u0430 \u0441\u0430\u0439\u0442\u0435: cdn.example/privacy.html#delete",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 0.0F,
                    0.0F, 13), mutedColor, noteSize, null, null, 0L, new H0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            composer.p(true);
        }
        // As in AboutSection, the invoker carries changed and the number 8, whether or not the
        // body ran.
        E.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I1.SidePageInvoker(changed, 8);
        }
    }

    public static final void DevicesScreen(app.api.ApiClient api, kotlinx.coroutines.CoroutineScope scope, y1.c_2 toast, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast, "toast");
        composer.S(1539906417);
        int dirty;
        // Each parameter gets a two-bit slot in dirty, tested only when the caller left that slot
        // zero. api sits at 0x6 and gets 4 when composer.h returns true, else 2. scope sits at
        // 0x30 and gets 32 or 16. toast sits at 0x180 and gets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scope) ? 32 : 16;
        }
        // The body is skipped when (dirty & 0x93) equals 146, which is 2 + 16 + 128, and
        // composer.x() returns true. That needs bit 0 clear and each slot holding its lower code.
        // toast's bits are folded in inline and never stored back into dirty, and dirty is not
        // read again below.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(toast) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Four holders are made only while their slot still equals empty. devices and
            // loadError start null, confirmDeleteAll starts false and reloadKey starts at 0, all
            // through E.d_2.G with policy E.W_2.j. Later runs reuse what composer.G returns, so
            // values written by actions survive reruns.
            composer.Q(-592822486);
            Object cachedDevices = composer.G();
            E.W_2 empty = E.l_2.a;
            E.W_2 policy = E.W_2.j;
            if (cachedDevices == empty) {
                cachedDevices = E.d_2.G(null, policy);
                composer.Z(cachedDevices);
            }
            E.c0_2 devices = (E.c0_2) cachedDevices;
            // From here each holder is read through C0.q_2.d with its own key instead of
            // composer.G() directly. The empty test and the composer.Z store are unchanged.
            Object cachedError = C0.q_2.d(composer, false, -592820411);
            if (cachedError == empty) {
                cachedError = E.d_2.G(null, policy);
                composer.Z(cachedError);
            }
            E.c0_2 loadError = (E.c0_2) cachedError;
            Object cachedConfirm = C0.q_2.d(composer, false, -592818467);
            if (cachedConfirm == empty) {
                cachedConfirm = E.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedConfirm);
            }
            E.c0_2 confirmDeleteAll = (E.c0_2) cachedConfirm;
            Object cachedReload = C0.q_2.d(composer, false, -592816775);
            if (cachedReload == empty) {
                cachedReload = E.d_2.G(0, policy);
                composer.Z(cachedReload);
            }
            // reloadKey is typed as E.X0_2 although the stored object is the same E.c0_2. Apart
            // from the read below, only the error card's SupportMenuContent receives it.
            E.X0_2 reloadKey = (E.c0_2) cachedReload;
            composer.p(false);
            // The current counter is boxed as an Integer and becomes the effect key. For example,
            // a move from 0 to 1 starts the load again, while a rerun with the value still at 0
            // does not.
            Integer reload = ((Number) reloadKey.getValue()).intValue();
            composer.Q(-592814734);
            // DevicesLoadEffect holds api, loadError and devices, so the load result or error goes
            // straight into the holders read below. The object is rebuilt when composer.h(api)
            // returns true, but because the key stays the reload counter, a rebuilt object only
            // runs after the next key change.
            boolean apiChanged = composer.h(api);
            Object cachedEffect = composer.G();
            if (apiChanged || cachedEffect == empty) {
                cachedEffect = new DevicesLoadEffect(api, loadError, devices, null);
                composer.Z(cachedEffect);
            }
            y1.e_2 loadEffect = (y1.e_2) cachedEffect;
            composer.p(false);
            // reload the list whenever the reload key changes
            E.d_2.e(composer, reload, loadEffect);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float horizontal = 22;
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, horizontal, 6, horizontal, 20);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            n0.f setPolicy = n0.g_2.e;
            E.d_2.N(composer, columnPolicy, setPolicy);
            n0.f setLocals = n0.g_2.d;
            E.d_2.N(composer, locals, setLocals);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            n0.f setModifier = n0.g_2.c;
            E.d_2.N(composer, materialized, setModifier);
            UiComponents.sectionTitle("\u041c\u043e\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430", composer, 6);
            // The screen has three exclusive states taken from the holders: data present, no data
            // with an error message, or neither, which shows the box built with spinnerPadding.
            // Data takes precedence even when loadError is also non-null.
            DevicesData data = (DevicesData) devices.getValue();
            if (data != null) {
                composer.Q(-352233344);
                int limit = data.limit;
                UiComponents.subtitle("\u0414\u043e " + limit
                        + " \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u043d\u0430 \u043e\u0434\u043d\u0443 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443. \u041b\u0438\u0448\u043d\u0435\u0435 \u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c.",
                        null, composer, 0);
                Q.o_2 rowPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        0.0F, 0.0F, 12, 7);
                Q.f centerVertically = Q.b_2.o;
                // The row uses centerVertically with flag 48 and is opened with the same node
                // sequence as the column. It reuses factory and the setters defined for the column
                // instead of fetching new ones.
                s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                E.n0_2 rowLocals = composer.m();
                Q.o_2 rowModifier = Q.a_2.c(composer, rowPadding);
                composer.T();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                E.d_2.N(composer, rowPolicy, setPolicy);
                E.d_2.N(composer, rowLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                    C0.q_2.l(rowHash, composer, rowHash, setHash);
                }
                E.d_2.N(composer, rowModifier, setModifier);
                UiComponents.caption("\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043e", s.O_2.a(), composer, 6, 0);
                ArrayList list = data.devices;
                // The badge text is the size, a slash and then the limit. For example, 3 devices
                // with a limit of 5 give 3 / 5 and a true flag. At 5 of 5, or more, the flag turns
                // false.
                UiComponents.countBadge(list.size() + " / " + limit, list.size() < limit, composer, 0);
                composer.p(true);
                composer.Q(-11352913);
                // An empty list adds the fixed noDevices card. The loop below then runs zero
                // times, and the delete-all button stays hidden because size is not above 1.
                if (list.isEmpty()) {
                    UiComponents.card(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 10, 7), null, ScreenLambdas.noDevices, composer, 390,
                            2);
                }
                composer.p(false);
                composer.Q(-11337148);
                int size = list.size();
                // One card is made per device, in list order. Each gets a new DeviceInfoContent
                // holding the devices holder, scope, api, that device and toast. Every entry is
                // wrapped by M.f.b under the same key 1258568957.
                for (int index = 0; index < size; index++) {
                    DeviceInfo device = (DeviceInfo) list.get(index);
                    UiComponents.card(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 10, 7), null,
                            M.f.b(1258568957, new DeviceInfoContent(devices, scope, api, device, toast), composer), composer, 390, 2);
                }
                composer.p(false);
                // The delete-all button appears only when the list holds more than one device.
                // Pressing it runs ToggleStateAction(confirmDeleteAll, 3), which is remembered
                // once because it has no input that can change.
                if (list.size() > 1) {
                    float buttonHeight = 46;
                    Q.o_2 buttonPadding = androidx.compose.foundation.layout.b_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13);
                    composer.Q(-11260853);
                    Object cachedOpen = composer.G();
                    if (cachedOpen == empty) {
                        cachedOpen = new ToggleStateAction(confirmDeleteAll, 3);
                        composer.Z(cachedOpen);
                    }
                    y1.a_2 onDeleteAll = (y1.a_2) cachedOpen;
                    composer.p(false);
                    UiComponents.outlinedButton("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430",
                            onDeleteAll, buttonPadding, false, buttonHeight, true, null, composer, 221622, 72);
                }
                composer.p(false);
            } else if ((String) loadError.getValue() != null) {
                composer.Q(-348922978);
                UiComponents.card(null, null, M.f.b(-1102319779, new SupportMenuContent(loadError, devices, reloadKey, 0), composer), composer, 384, 3);
                composer.p(false);
            } else {
                // With neither data nor an error, a box padded by 24 holds the B.e0_2.a call at
                // size 28 in the accent colour. The box node closes with p(true), and its group
                // closes with p(false).
                composer.Q(-11241495);
                Q.o_2 spinnerPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 24);
                l0.D_2 boxPolicy = s.o_2.e(Q.b_2.i, false);
                int boxHash = composer.P_3;
                E.n0_2 boxLocals = composer.m();
                Q.o_2 boxModifier = Q.a_2.c(composer, spinnerPadding);
                composer.T();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                E.d_2.N(composer, boxPolicy, setPolicy);
                E.d_2.N(composer, boxLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                    C0.q_2.l(boxHash, composer, boxHash, setHash);
                }
                E.d_2.N(composer, boxModifier, setModifier);
                long accentColor = UiComponents.accentColor;
                B.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, 28), accentColor, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.p(true);
                composer.p(false);
            }
            // The column is closed before the dialog check, so the dialog is not placed inside the
            // column node.
            composer.p(true);
            // The dialog is drawn only while confirmDeleteAll is true. Its dismiss action,
            // ToggleStateAction(confirmDeleteAll, 4), is remembered once. The confirm content and
            // IconButtonContent(confirmDeleteAll, 0) hold the same flag, so all three share the
            // value that controls whether the dialog is drawn.
            if ((Boolean) confirmDeleteAll.getValue()) {
                long dialogColor = UiComponents.dialogColor;
                composer.Q(-592668019);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(confirmDeleteAll, 4);
                    composer.Z(cachedDismiss);
                }
                y1.a_2 onDismiss = (y1.a_2) cachedDismiss;
                composer.p(false);
                // This DeviceInfoContent constructor starts with confirmDeleteAll and takes no
                // DeviceInfo. It is a different constructor from the one used for each device
                // card.
                B.g0_2.a(onDismiss, M.f.b(900020286, new DeviceInfoContent(confirmDeleteAll, devices, scope, api, toast), composer), null,
                        M.f.b(-382152000, new IconButtonContent(confirmDeleteAll, 0), composer), ScreenLambdas.deleteAllTitle, ScreenLambdas.deleteAllText, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                        102435894);
            }
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // DualActionInvoker is shared with SubscriptionStatus. The last argument, 1 here and 0
            // there, tells the two apart.
            restartScope.d = new DualActionInvoker(api, scope, toast, changed, 1);
        }
    }

    /**
     * Has four slots: api gets 4 or 2, scope 32 or 16, onAccount 256 or 128, and toast 2048 or
     * 1024, each set only when the caller left the slot zero. The body is skipped when (dirty &
     * 0x493) equals 1170, which is 2 + 16 + 128 + 1024, and composer.x() returns true.
     */
    public static final void PromoScreen(app.api.ApiClient api, kotlinx.coroutines.CoroutineScope scope, y1.c_2 onAccount, y1.c_2 toast, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast, "toast");
        composer.S(411253766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAccount) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(toast) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The clipboard comes from o0.h0_2.d and is cast to platform.Clipboard only where it
            // is handed to PromoCodeContent. A value of another type would fail there with a
            // ClassCastException.
            o0.d0_2 clipboard = (o0.d0_2) composer.k(o0.h0_2.d);
            // Eight holders are made once each. referral, loadError, codeError and friendStatus
            // start null; editingCode and busy start false; codeDraft and friendCode start as
            // empty strings. They are handed out to the cards below, so the cards and this method
            // read and write the same values.
            composer.Q(78382031);
            Object cachedReferral = composer.G();
            E.W_2 empty = E.l_2.a;
            E.W_2 policy = E.W_2.j;
            if (cachedReferral == empty) {
                cachedReferral = E.d_2.G(null, policy);
                composer.Z(cachedReferral);
            }
            E.c0_2 referral = (E.c0_2) cachedReferral;
            Object cachedError = C0.q_2.d(composer, false, 78384141);
            if (cachedError == empty) {
                cachedError = E.d_2.G(null, policy);
                composer.Z(cachedError);
            }
            E.c0_2 loadError = (E.c0_2) cachedError;
            Object cachedEditing = C0.q_2.d(composer, false, 78386117);
            if (cachedEditing == empty) {
                cachedEditing = E.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedEditing);
            }
            E.c0_2 editingCode = (E.c0_2) cachedEditing;
            Object cachedDraft = C0.q_2.d(composer, false, 78387746);
            if (cachedDraft == empty) {
                cachedDraft = E.d_2.G("", policy);
                composer.Z(cachedDraft);
            }
            E.c0_2 codeDraft = (E.c0_2) cachedDraft;
            Object cachedCodeError = C0.q_2.d(composer, false, 78389453);
            if (cachedCodeError == empty) {
                cachedCodeError = E.d_2.G(null, policy);
                composer.Z(cachedCodeError);
            }
            E.c0_2 codeError = (E.c0_2) cachedCodeError;
            Object cachedFriendCode = C0.q_2.d(composer, false, 78391394);
            if (cachedFriendCode == empty) {
                cachedFriendCode = E.d_2.G("", policy);
                composer.Z(cachedFriendCode);
            }
            E.c0_2 friendCode = (E.c0_2) cachedFriendCode;
            Object cachedFriendStatus = C0.q_2.d(composer, false, 78393165);
            if (cachedFriendStatus == empty) {
                cachedFriendStatus = E.d_2.G(null, policy);
                composer.Z(cachedFriendStatus);
            }
            E.c0_2 friendStatus = (E.c0_2) cachedFriendStatus;
            Object cachedBusy = C0.q_2.d(composer, false, 78395045);
            if (cachedBusy == empty) {
                cachedBusy = E.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedBusy);
            }
            E.c0_2 busy = (E.c0_2) cachedBusy;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(78406189);
            // Both composer.h calls are joined by a non-short-circuit or, so both always run.
            // SubmitLoginCoroutine holds scope, loadError, api, referral and codeDraft, so the
            // first load fills referral or loadError, and this method reads those to pick its
            // branch.
            boolean effectChanged = composer.h(scope) | composer.h(api);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                SubmitLoginCoroutine effect = new SubmitLoginCoroutine(scope, loadError, api, referral, codeDraft, null);
                composer.Z(effect);
                cachedEffect = effect;
            }
            y1.e_2 loadEffect = (y1.e_2) cachedEffect;
            composer.p(false);
            // The key is a constant. As with the reload counter on the devices screen, only a key
            // change restarts the effect, so this load runs on first entry only. A rebuilt effect
            // object for a new scope or api does not restart it, and retrying after an error goes
            // through ScopedLaunchAction instead.
            E.d_2.e(composer, unit, loadEffect);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float horizontal = 22;
            float smallPadding = 6;
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, horizontal, smallPadding, horizontal, 20);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            n0.f setPolicy = n0.g_2.e;
            E.d_2.N(composer, columnPolicy, setPolicy);
            n0.f setLocals = n0.g_2.d;
            E.d_2.N(composer, locals, setLocals);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            n0.f setModifier = n0.g_2.c;
            E.d_2.N(composer, materialized, setModifier);
            // This group is closed only at the end of either branch: at the second of the two
            // p(false) calls in the null branch, or at the p(false) after the note in the other.
            // The group opened just after the title closes first in both branches, so adding a
            // branch means keeping both calls balanced.
            composer.Q(-2068925194);
            UiComponents.sectionTitle("\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434", composer, 6);
            // value is read once and passed as a snapshot into the cards and stats below. The
            // cards that must see later changes get the referral holder itself.
            Referral value = (Referral) referral.getValue();
            composer.Q(-620932052);
            // With no referral yet, an error message takes precedence over the loading box. Once a
            // referral is present, neither is shown, even if loadError still holds text.
            if (value == null) {
                if ((String) loadError.getValue() != null) {
                    composer.Q(-2068983599);
                    String message = (String) loadError.getValue();
                    // Each getValue call reads the holder again, and checkNotNull guards this
                    // second read of loadError before it is passed as the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                    long errorColor = UiComponents.errorColor;
                    long messageSize = f0.c_2.F(14);
                    B.v0_2.b(message, androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 12, 7), errorColor, messageSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    composer.Q(-620925620);
                    // The retry action is built from the same five values as the load effect. It
                    // is remembered and keyed on scope and api, with both checks always evaluated.
                    boolean retryChanged = composer.h(scope) | composer.h(api);
                    Object cachedRetry = composer.G();
                    if (retryChanged || cachedRetry == empty) {
                        ScopedLaunchAction retry = new ScopedLaunchAction(scope, loadError, api, referral, codeDraft);
                        composer.Z(retry);
                        cachedRetry = retry;
                    }
                    y1.a_2 onRetry = (y1.a_2) cachedRetry;
                    composer.p(false);
                    UiComponents.outlinedButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onRetry, null, false, 48, false, null,
                            composer, 24582, 108);
                    composer.p(false);
                } else {
                    composer.Q(-2068770877);
                    Q.o_2 spinnerPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            40, 0.0F, 0.0F, 13);
                    l0.D_2 boxPolicy = s.o_2.e(Q.b_2.i, false);
                    int boxHash = composer.P_3;
                    E.n0_2 boxLocals = composer.m();
                    Q.o_2 boxModifier = Q.a_2.c(composer, spinnerPadding);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    E.d_2.N(composer, boxPolicy, setPolicy);
                    E.d_2.N(composer, boxLocals, setLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                        C0.q_2.l(boxHash, composer, boxHash, setHash);
                    }
                    E.d_2.N(composer, boxModifier, setModifier);
                    long accentColor = UiComponents.accentColor;
                    B.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, 28), accentColor, (float) 2.5, 0L, 0, composer, 438, 24);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // gap 12 is the b_2.h value under each of the three cards. The stats row after
                // them gets no extra padding of its own.
                float gap = 12;
                // The first card shows ComposeScreenLambda(0, value), built from the snapshot
                // alone, so what it shows changes only when this method runs again.
                UiComponents.card(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, gap, 7), null,
                        M.f.b(-1592190925, new ComposeScreenLambda(0, value), composer), composer, 390, 2);
                // PromoCodeContent and PromoCodeScreen share busy and referral. An operation started
                // in either card is seen by both through the same flag.
                UiComponents.card(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, gap, 7), null,
                        M.f.b(588709852, new PromoCodeContent(value, scope, api, toast, (platform.Clipboard) clipboard, editingCode, codeError, codeDraft, busy, referral),
                        composer), composer, 390, 2);
                // PromoCodeScreen gets the friendCode, busy, friendStatus and referral holders
                // plus the snapshot, onAccount and toast. Among the content objects here, it is
                // the only one that receives friendCode and friendStatus.
                UiComponents.card(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, gap, 7), null,
                        M.f.b(283075323, new PromoCodeScreen(friendCode, busy, friendStatus, referral, scope, api, value, onAccount, toast), composer), composer, 390, 2);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.N_2 rowPolicy = s.M_2.a(s.j_2.a, Q.b_2.n, composer, 0);
                int rowHash = composer.P_3;
                E.n0_2 rowLocals = composer.m();
                Q.o_2 rowModifier = Q.a_2.c(composer, fillWidth);
                composer.T();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                E.d_2.N(composer, rowPolicy, setPolicy);
                E.d_2.N(composer, rowLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                    C0.q_2.l(rowHash, composer, rowHash, setHash);
                }
                E.d_2.N(composer, rowModifier, setModifier);
                composer.Q(280571648);
                // Builds three fixed tiles: the invited count, the rewarded count, and cardSumRub
                // followed by a fixed suffix character. For example, invited 4, rewarded 2 and
                // cardSumRub 350 give the numbers 4, 2 and 350 plus the suffix, each over its
                // label.
                kotlin.Pair[] stats = new kotlin.Pair[3];
                String entered = String.valueOf(value.invited);
                stats[0] = new kotlin.Pair(entered, "\u0432\u0432\u0435\u043b\u0438");
                String bonuses = String.valueOf(value.rewarded);
                stats[1] = new kotlin.Pair(bonuses, "\u0431\u043e\u043d\u0443\u0441\u044b");
                String paid = value.cardSumRub + "\u20bd";
                stats[2] = new kotlin.Pair(paid, "\u043e\u043f\u043b\u0430\u0442");
                Iterator iterator = kotlin.collections.CollectionsKt.listOf(stats).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0. The negative test could only fire after the int
                    // wrapped, which three items cannot reach, and the throw null after
                    // throwIndexOverflow only ends that path.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    kotlin.Pair stat = (kotlin.Pair) next;
                    String number = (String) stat.getFirst();
                    String label = (String) stat.getSecond();
                    composer.Q(280572744);
                    // A spacer of width 8 goes before every tile except the first, so three tiles
                    // get two spacers. Its group opens and closes either way.
                    if (index > 0) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 8));
                    }
                    composer.p(false);
                    // Each tile gets the s.O_2.a() modifier inside tileBackground and padding
                    // through b_2.e with smallPadding 6 and 14. smallPadding is the same value
                    // used as the column's second padding above.
                    Q.o_2 tile = androidx.compose.foundation.layout.b_2.e(UiComponents.tileBackground(s.O_2.a()), smallPadding, 14);
                    Q.e_2 centerHorizontally = Q.b_2.q;
                    s.v_2 tilePolicy = s.t_2.a(s.j_2.c, centerHorizontally, composer, 48);
                    int tileHash = composer.P_3;
                    E.n0_2 tileLocals = composer.m();
                    Q.o_2 tileModifier = Q.a_2.c(composer, tile);
                    n0.h_2.d.getClass();
                    n0.l_2 tileFactory = n0.g_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(tileFactory);
                    } else {
                        composer.c0();
                    }
                    E.d_2.N(composer, tilePolicy, n0.g_2.e);
                    E.d_2.N(composer, tileLocals, n0.g_2.d);
                    n0.f tileSetHash = n0.g_2.f_2;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), tileHash)) {
                        C0.q_2.l(tileHash, composer, tileHash, tileSetHash);
                    }
                    E.d_2.N(composer, tileModifier, n0.g_2.c);
                    UiComponents.boldText(number, f0.c_2.F(21), null, 0L, false, composer, 48, 60);
                    long mutedColor = UiComponents.mutedColor;
                    long labelSize = f0.c_2.E(11.5);
                    B.v0_2.b(label, androidx.compose.foundation.layout.b_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, labelSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    // Closes the tile column. The row is closed after the loop, so the note below
                    // sits outside it.
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // The note uses size f0.c_2.E(11.5) and sits under the row on c_2.a with 14 as its
                // b_2.h value.
                long mutedColor = UiComponents.mutedColor;
                long noteSize = f0.c_2.E(11.5);
                B.v0_2.b("\u0412\u044b\u0432\u043e\u0434 50% \u0431\u043e\u043d\u0443\u0441\u043e\u0432 \u2014 \u0447\u0435\u0440\u0435\u0437 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443.",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 14,
                        0.0F, 0.0F, 13), mutedColor, noteSize, null, null, 0L, new H0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0,
                        130544);
                composer.p(false);
            }
            composer.p(true);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenInvoker is shared with AccountActions, which passes account, onOpen,
            // onLogout and onMore in these positions.
            restartScope.d = new ScreenInvoker(api, scope, onAccount, toast, changed);
        }
    }

    /**
     * Uses the same skip rule on changed and the same column as AboutSection. It adds five info
     * rows with the colour keys null, null, teal, null and gray, and one primary button.
     */
    public static final void HelpSection(int changed, E.p_2 composer) {
        composer.S(1636130996);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float horizontal = 22;
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, horizontal, 6, horizontal, 20);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, columnPolicy, n0.g_2.e);
            E.d_2.N(composer, locals, n0.g_2.d);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            E.d_2.N(composer, materialized, n0.g_2.c);
            UiComponents.sectionTitle("\u041f\u043e\u043c\u043e\u0449\u044c", composer, 6);
            UiComponents.subtitle("\u041a\u043e\u0440\u043e\u0442\u043a\u043e \u043e \u0442\u043e\u043c, \u043a\u0430\u043a \u0432\u0441\u0451 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442.",
                    null, composer, 6);
            UiComponents.infoRow("M13 2.5 5 13.5h6l-1 8 8-11h-6z",
                    "\u041a\u0430\u043a \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f",
                    "\u041d\u0430\u0436\u043c\u0438 \u00ab\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u00bb \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0439. Android \u0441\u043f\u0440\u043e\u0441\u0438\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 VPN \u2014 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438. \u041a\u043e\u0433\u0434\u0430 \u0441\u0442\u0430\u0442\u0443\u0441 \u0441\u0442\u0430\u043d\u0435\u0442 \u00ab\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e\u00bb, VPN \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442.",
                    null, composer, 438, 8);
            UiComponents.infoRow("M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18z M3 12h18 M12 3c2.5 2.6 3.8 5.6 3.8 9s-1.3 6.4-3.8 9c-2.5-2.6-3.8-5.6-3.8-9S9.5 5.6 12 3z",
                    "\u0412\u044b\u0431\u043e\u0440 \u0441\u0442\u0440\u0430\u043d\u044b",
                    "\u041d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0439 \u043d\u0430\u0436\u043c\u0438 \u043d\u0430 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 \u00ab\u0421\u0435\u0440\u0432\u0435\u0440\u00bb \u0438 \u0432\u044b\u0431\u0435\u0440\u0438 \u0441\u0442\u0440\u0430\u043d\u0443. \u041d\u043e\u0432\u044b\u0439 \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0442\u0443\u043f\u0438\u0442 \u0432 \u0441\u0438\u043b\u0443 \u043f\u0440\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438.",
                    null, composer, 438, 8);
            UiComponents.infoRow("M6.5 10.5h11a2 2 0 0 1 2 2V19a1.5 1.5 0 0 1-1.5 1.5H6A1.5 1.5 0 0 1 4.5 19v-6.5a2 2 0 0 1 2-2z M8 10.5V8a4 4 0 0 1 8 0v2.5",
                    "\u041c\u0435\u0441\u0442\u043d\u044b\u0435 \u0441\u0430\u0439\u0442\u044b \u0431\u0435\u0437 VPN",
                    "\u0411\u0430\u043d\u043a\u0438, \u0413\u043e\u0441\u0443\u0441\u043b\u0443\u0433\u0438, VK \u0438 \u0432\u0441\u0435 \u0441\u0430\u0439\u0442\u044b .ru \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e, \u0431\u0435\u0437 VPN. \u0412\u044b\u043a\u043b\u044e\u0447\u0438 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0439, \u0447\u0442\u043e\u0431\u044b \u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 VPN \u0432\u043e\u043e\u0431\u0449\u0435 \u0432\u0441\u0451.",
                    "teal", composer, 3510, 0);
            UiComponents.infoRow("M9.5 2.5h5A2.5 2.5 0 0 1 17 5v14a2.5 2.5 0 0 1-2.5 2.5h-5A2.5 2.5 0 0 1 7 19V5a2.5 2.5 0 0 1 2.5-2.5z M11 18.5h2",
                    "\u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432",
                    "\u041e\u0434\u043d\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043d\u0430 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u0445. \u0421\u043f\u0438\u0441\u043e\u043a \u0438 \u043b\u0438\u043c\u0438\u0442 \u2014 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u00bb.",
                    null, composer, 438, 8);
            UiComponents.infoRow("M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18z M9.6 9.4a2.5 2.5 0 0 1 4.8.9c0 1.7-2.4 2.1-2.4 3.6 M12 17h.01",
                    "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0438\u043b\u0438 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f",
                    "\u0412\u044b\u043a\u043b\u044e\u0447\u0438 \u0434\u0440\u0443\u0433\u0438\u0435 VPN \u0438 \u0437\u0430\u043f\u0443\u0441\u0442\u0438 ExampleApp \u0441\u043d\u043e\u0432\u0430. \u0415\u0441\u043b\u0438 \u043d\u0435 \u043f\u043e\u043c\u043e\u0433\u043b\u043e \u2014 \u0437\u0430\u043a\u0440\u043e\u0439 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438 \u043e\u0442\u043a\u0440\u043e\u0439 \u0437\u0430\u043d\u043e\u0432\u043e.",
                    "gray", composer, 3510, 0);
            float buttonHeight = 50;
            Q.o_2 buttonPadding = androidx.compose.foundation.layout.b_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13);
            // LinkOpener number 0 is keyed on context alone. primaryButton gets buttonPadding and
            // a height of 50, and its last int 8 marks the one argument passed as false.
            composer.Q(77570538);
            boolean contextChanged = composer.h(context);
            Object cachedSupport = composer.G();
            if (contextChanged || cachedSupport == E.l_2.a) {
                cachedSupport = new LinkOpener(context, 0);
                composer.Z(cachedSupport);
            }
            y1.a_2 onSupport = (y1.a_2) cachedSupport;
            composer.p(false);
            UiComponents.primaryButton("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443",
                    onSupport, buttonPadding, false, buttonHeight, composer, 24966, 8);
            composer.p(true);
        }
        E.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I1.SidePageInvoker(changed, 7);
        }
    }

    /**
     * Draws a square of the given size holding a painted layer, a middle box, an inner box and a
     * path icon, all scaled from a base of 236. The skip test folds on and size straight in: (x &
     * 0x13) must equal 18, which needs on's slot at 2, size's slot at 16 and bit 0 clear.
     */
    public static final void ShieldLogo(boolean on, float size, E.p_2 composer, int changed) {
        composer.S(1428950672);
        if (((changed | (composer.g(on) ? 4 : 2) | (composer.c(size) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // all inner sizes are laid out for a 236dp logo
            float scale = size / 236.0F;
            // ring is created on every run from n.d_2.i with the label ring. This method reads
            // nothing from it; it only passes it to the change test and to PulsingRingPainter.
            n.E_2 ring = n.d_2.c(n.d_2.i("ring", composer, 0), 1.0F, n.d_2.h(n.d_2.k(3400, 2, n.y_2.b), 4), composer, 29112, 0);
            // glowTarget is 0.5F when on and 0.2F when off. It goes into n.g_2.a together with
            // glowSpec, 0.01F and the label glow, and the returned glow is handed to the painter.
            float glowTarget = on ? 0.5F : 0.2F;
            n.k_2 glowSpec = n.d_2.k(500, 6, null);
            n.Q_2 defaultSpring = n.g_2.a;
            E.W_2 empty = E.l_2.a;
            // glowSpec is compared by identity with n.g_2.a. Only when they are the same object is
            // it replaced by n.d_2.j(3, 0.01F), which is remembered and rebuilt when
            // composer.c(0.01F) returns true. Each branch opens and closes a group with its own
            // key.
            if (glowSpec == defaultSpring) {
                composer.Q(1125598679);
                boolean thresholdChanged = composer.c(0.01F);
                Object cachedSpring = composer.G();
                if (thresholdChanged || cachedSpring == empty) {
                    cachedSpring = n.d_2.j(3, 0.01F);
                    composer.Z(cachedSpring);
                }
                glowSpec = (n.Q_2) cachedSpring;
                composer.p(false);
            } else {
                composer.Q(1125708605);
                composer.p(false);
            }
            E.X0_2 glow = n.g_2.a(glowTarget, n.j0_2.a, glowSpec, 0.01F, "glow", composer, 24576, 0);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 sized = androidx.compose.foundation.layout.c_2.e(base, size);
            Q.g_2 center = Q.b_2.i;
            l0.D_2 boxPolicy = s.o_2.e(center, false);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, sized);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            n0.f setPolicy = n0.g_2.e;
            E.d_2.N(composer, boxPolicy, setPolicy);
            n0.f setLocals = n0.g_2.d;
            E.d_2.N(composer, locals, setLocals);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            n0.f setModifier = n0.g_2.c;
            E.d_2.N(composer, materialized, setModifier);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            composer.Q(1740839813);
            // The painter is rebuilt when scale, ring or glow differs. The three tests are joined
            // by a non-short-circuit or, so all run each time. The painter is drawn by Z1.l_2.a
            // over the full-size modifier before the boxes.
            boolean drawChanged = composer.c(scale) | composer.f(ring) | composer.f(glow);
            Object cachedDraw = composer.G();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new PulsingRingPainter(scale, ring, (runtime.ComposeState) glow);
                composer.Z(cachedDraw);
            }
            y1.c_2 onDraw = (y1.c_2) cachedDraw;
            composer.p(false);
            Z1.l_2.a(fillMax, onDraw, composer, 6);
            // Sizes scale linearly. For example, size 118 gives a scale of 0.5, so this middle box
            // is 64 with corner 22, the inner box 56 with corner 18.5 and the icon 30. Size 236
            // keeps every value as written.
            s.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.i(f0.c_2.b0(androidx.compose.foundation.layout.c_2.e(base,
                    128 * scale)), u.e_2.a(44 * scale)), X.M_2.b(315159874), X.M_2.a_3), composer, 0);
            Q.o_2 inner = androidx.compose.foundation.a_2.a(a.a_2.i(f0.c_2.b0(androidx.compose.foundation.layout.c_2.e(base,
                    112 * scale)), u.e_2.a(37 * scale)), UiComponents.logoBrush);
            l0.D_2 innerPolicy = s.o_2.e(center, false);
            int innerHash = composer.P_3;
            E.n0_2 innerLocals = composer.m();
            Q.o_2 innerModifier = Q.a_2.c(composer, inner);
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, innerPolicy, setPolicy);
            E.d_2.N(composer, innerLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerHash)) {
                C0.q_2.l(innerHash, composer, innerHash, setHash);
            }
            E.d_2.N(composer, innerModifier, setModifier);
            // The path string is the same one LoginScreen draws. Here its size is 60 * scale with
            // 4.6F, against 52 and 4.2F there.
            UiComponents.pathIcon("M12 3 4.5 6v5.8c0 4.4 3.1 7.6 7.5 9.2 4.4-1.6 7.5-4.8 7.5-9.2V6z M8.8 12 11 14.2 15.2 9.8", 60 * scale,
                    UiComponents.iconColor, 4.6F, null, composer, 3462, 16);
            composer.p(true);
            // The two p(true) calls close the inner box and then the outer box, in reverse order
            // of opening.
            composer.p(true);
        }
        E.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleComposable(on, size, changed);
        }
    }

    /**
     * Has seven slots. account gets 4 or 2 through composer.f; api 32 or 16, storage 256 or 128,
     * scope 2048 or 1024, onRefresh 16384 or 8192 and onPickServer 131072 or 65536 through
     * composer.h; server gets 1048576 or 524288 through composer.f.
     */
    public static final void AccountContent(Account account, app.api.ApiClient api, app.data.Settings storage, kotlinx.coroutines.CoroutineScope scope, y1.c_2 onRefresh, y1.a_2 onPickServer, String server, E.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickServer, "onPickServer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(server, "server");
        composer.S(-647530190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(api) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(storage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPickServer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(server) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven lower codes, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // The body is skipped only when every slot holds its lower code, bit 0 is clear and
        // composer.x() returns true.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            E.Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            L1.E_2 statusFlow = VpnStatus.state;
            kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            // initial is read from VpnStatus.state on every run but only seeds the status holder
            // when that holder is first made. Only the collector and producer are rebuilt when the
            // flow or coroutine context differ; the holder keeps its own value.
            Object initial = statusFlow.getValue();
            boolean flowChanged = composer.h(coroutineContext) | composer.h(statusFlow);
            Object cachedCollector = composer.G();
            E.W_2 empty = E.l_2.a;
            if (flowChanged || cachedCollector == empty) {
                cachedCollector = new E.U0(coroutineContext, statusFlow, null);
                composer.Z(cachedCollector);
            }
            y1.e_2 collector = (y1.e_2) cachedCollector;
            Object cachedStatus = composer.G();
            E.W_2 policy = E.W_2.j;
            if (cachedStatus == empty) {
                cachedStatus = E.d_2.G(initial, policy);
                composer.Z(cachedStatus);
            }
            E.c0_2 status = (E.c0_2) cachedStatus;
            boolean collectorChanged = composer.h(collector);
            Object cachedProducer = composer.G();
            if (collectorChanged || cachedProducer == empty) {
                cachedProducer = new E.R0_2(collector, status, null);
                composer.Z(cachedProducer);
            }
            // collect the VPN status flow into a state
            E.d_2.f(statusFlow, coroutineContext, (y1.e_2) cachedProducer, composer);
            composer.Q(-1880115043);
            Object cachedError = composer.G();
            if (cachedError == empty) {
                cachedError = E.d_2.G(null, policy);
                composer.Z(cachedError);
            }
            E.c0_2 connectError = (E.c0_2) cachedError;
            Object cachedDirect = C0.q_2.d(composer, false, -1880112920);
            if (cachedDirect == empty) {
                // local_direct is read from prefs with a default of true only when its holder is
                // first made. Later runs keep the holder's value instead of reading prefs again.
                cachedDirect = E.d_2.G(storage.prefs.getBoolean("local_direct", true), policy);
                composer.Z(cachedDirect);
            }
            E.c0_2 localDirect = (E.c0_2) cachedDirect;
            composer.p(false);
            B0.A_2 contract = new B0.A_2(20);
            composer.Q(-1880068555);
            // resultChanged joins six tests with a non-short-circuit or: account's slot equal to
            // 4, scope and api through composer.h, onRefresh's slot equal to 16384, then storage
            // and context through composer.h. For example, an account slot of 4 rebuilds the
            // handler, while a slot of 2 with every other test false keeps the stored one.
            boolean resultChanged = (dirty & 0xe) == 4 | (composer.h(scope) | composer.h(api)) | (dirty & 0xe000) == 16384 | composer.h(storage) | composer.h(context);
            Object cachedResult = composer.G();
            Object onResult;
            if (!resultChanged && cachedResult != empty) {
                onResult = cachedResult;
            } else {
                // VpnPermissionHandler gets scope, connectError, api, account, onRefresh, storage,
                // context and localDirect. Apart from scope, these are the values toggleConnection
                // passes to ConnectTask.
                onResult = new VpnPermissionHandler(scope, connectError, api, account, onRefresh, storage, context, localDirect);
                composer.Z(onResult);
            }
            y1.c_2 resultCallback = (y1.c_2) onResult;
            composer.p(false);
            // activity result launcher for the VPN permission request
            composer.R(-1408504823);
            E.d_2.J(contract, composer);
            E.c0_2 currentCallback = E.d_2.J(resultCallback, composer);
            // launcherKey comes from Z1.l_2.S with an empty key array. It is one of the inputs
            // that decide when the registration object and its E.G_2 wrapper are rebuilt.
            String launcherKey = (String) Z1.l_2.S(new Object[0], null, c.b_2.g, composer, 3072, 6);
            E.z_2 registryOwnerLocal = c.g_2.a;
            // The owner is taken from c.g_2.a first. When that gives null, the context is
            // unwrapped through getBaseContext until a ContextWrapper that is also an e.f turns
            // up. A context that is not a ContextWrapper ends the walk with null; since the e.f
            // test runs only inside the wrapper branch, an e.f that is not a ContextWrapper is
            // also discarded.
            composer.R(1418020823);
            e.f owner = (e.f) composer.k(c.g_2.a);
            if (owner == null) {
                Context candidate = (Context) composer.k(localContext);
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof e.f)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    owner = (e.f) candidate;
                    break;
                }
            }
            composer.p(false);
            // A null owner at this point throws IllegalStateException, so the screen cannot be
            // built without either the local or an e.f context.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.n_2 to reach its registry field l, so an owner of another
            // type fails here with a ClassCastException.
            b.n_2 activity = (b.n_2) owner;
            composer.R(-1672765924);
            // launcherRef and launcher are made once and never rebuilt. launcher stays the same
            // object for the consent dialog and AccountScreen even when the registration below is
            // redone.
            Object cachedRef = composer.G();
            if (cachedRef == empty) {
                cachedRef = new c.a_2();
                composer.Z(cachedRef);
            }
            c.a_2 launcherRef = (c.a_2) cachedRef;
            composer.p(false);
            composer.R(-1672765850);
            Object cachedLauncher = composer.G();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.i_2(launcherRef);
                composer.Z(cachedLauncher);
            }
            c.i_2 launcher = (c.i_2) cachedLauncher;
            composer.p(false);
            composer.R(-1672765582);
            boolean refChanged = composer.f(launcherRef);
            b.l_2 registry = activity.l;
            // The registration is rebuilt when the ref, registry, key, contract or current
            // callback differs. All five tests run each time because they are joined by a
            // non-short-circuit or.
            boolean registerChanged = refChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(contract) | composer.f(currentCallback);
            Object cachedRegister = composer.G();
            if (registerChanged || cachedRegister == empty) {
                cachedRegister = new L0.j_2(launcherRef, registry, launcherKey, contract, currentCallback);
                composer.Z(cachedRegister);
            }
            y1.c_2 register = (y1.c_2) cachedRegister;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            // The E.G_2 wrapper is rebuilt on a new key, registry or contract only. A new
            // currentCallback does not rebuild it.
            boolean disposeChanged = composer.f(launcherKey) | registryChanged | composer.f(contract);
            Object cachedDispose = composer.G();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new E.G_2(register);
                composer.Z(cachedDispose);
            }
            E.G_2 disposable = (E.G_2) cachedDispose;
            Object cachedConsent = C0.q_2.d(composer, false, -1880061739);
            if (cachedConsent == empty) {
                cachedConsent = E.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedConsent);
            }
            // showConsent starts false. toggleConnection sets it true when the vpn_consent
            // preference is unset, and while it is true the dialog below is drawn.
            E.c0_2 showConsent = (E.c0_2) cachedConsent;
            composer.p(false);
            composer.Q(-1880043356);
            if ((Boolean) showConsent.getValue()) {
                long dialogColor = UiComponents.dialogColor;
                composer.Q(-1880043415);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    // The dismiss action ToggleStateAction(showConsent, 6) is remembered once, as
                    // its only input, the holder, never changes.
                    cachedDismiss = new ToggleStateAction(showConsent, 6);
                    composer.Z(cachedDismiss);
                }
                y1.a_2 onDismiss = (y1.a_2) cachedDismiss;
                composer.p(false);
                // The confirm content uses the PromoCodeContent constructor that starts with
                // storage, a different constructor from the one on the promo screen. It gets
                // storage, showConsent, connectError, localDirect, scope, api, context, launcher,
                // account and onRefresh.
                PromoCodeContent confirm = new PromoCodeContent(storage, showConsent, connectError, localDirect, scope, (app.api.ApiClient) api, context, launcher, account, onRefresh);
                B.g0_2.a(onDismiss, M.f.b(-757726907, confirm, composer), null, M.f.b(-1368995965, new IconButtonContent(showConsent, 1), composer), ScreenLambdas.consentTitle,
                        M.f.b(2009067744, new ComposeScreenLambda(1, context), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894);
            }
            composer.p(false);
            // Both flags compare against the singleton state objects. failure takes FailedResult's
            // reason and is null for every other state, connected included.
            boolean connected = kotlin.jvm.internal.Intrinsics.areEqual((VpnState) status.getValue(), VpnConnected.INSTANCE);
            boolean connecting = kotlin.jvm.internal.Intrinsics.areEqual((VpnState) status.getValue(), VpnConnecting.INSTANCE);
            // current is read separately from the two flags above, so all three come from their
            // own read of the holder.
            VpnState current = (VpnState) status.getValue();
            FailedResult failed;
            if (current instanceof FailedResult) {
                failed = (FailedResult) current;
            } else {
                failed = null;
            }
            String failure = failed != null ? failed.reason : null;
            // cap the font scale at 1.1 for this screen
            E.Y0_2 localDensity = o0.h0_2.f;
            I0.b_2 density = (I0.b_2) composer.k(localDensity);
            float densityValue = density.b();
            // For example, a font scale of 1.3 becomes 1.1 and 0.9 stays 0.9. The value from
            // density.b() passes through unchanged, and the new I0.c_2 is provided only to the
            // AccountScreen content.
            float fontScale = Math.min(density.l(), 1.1F);
            // AccountScreen receives the derived flags and failure together with the status,
            // connectError, localDirect and showConsent holders. It therefore works from the same
            // values that toggleConnection reads.
            E.d_2.a(localDensity.a(new I0.c_2(densityValue, fontScale)),
                    M.f.b(1469058546,
                    new AccountScreen(onPickServer, storage, connected, connecting, status, context, launcher, scope, api, account, onRefresh, failure, connectError, server, localDirect, showConsent), composer), composer, 56);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // AccountLambda keeps the seven arguments in their declared order, plus changed.
            restartScope.d = new AccountLambda(account, api, storage, scope, onRefresh, onPickServer, server, changed);
        }
    }

    public static final void LoginScreen(app.api.ApiClient api, app.data.Settings storage, kotlinx.coroutines.CoroutineScope auth, y1.c_2 onLoggedIn, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        composer.S(988903841);
        // Only api, storage and auth are tested, giving 4 or 2, 32 or 16, and 256 or 128.
        // onLoggedIn's slot at 0xc00 comes only from changed. Skipping needs (x & 0x493) equal to
        // 1170, which is 2 + 16 + 128 + 1024, so the caller must have put 1024 in that slot.
        if (((changed | (composer.h(api) ? 4 : 2) | (composer.h(storage) ? 32 : 16) | (composer.h(auth) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Makes six holders: busy starts false, error null, pending from the restore below,
            // showEmail false, and email and password empty strings.
            composer.Q(-1263975020);
            Object cachedBusy = composer.G();
            E.W_2 empty = E.l_2.a;
            E.W_2 policy = E.W_2.j;
            if (cachedBusy == empty) {
                cachedBusy = E.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedBusy);
            }
            E.c0_2 busy = (E.c0_2) cachedBusy;
            Object cachedError = C0.q_2.d(composer, false, -1263973348);
            if (cachedError == empty) {
                cachedError = E.d_2.G(null, policy);
                composer.Z(cachedError);
            }
            E.c0_2 error = (E.c0_2) cachedError;
            Object cachedPending = C0.q_2.d(composer, false, -1263967836);
            if (cachedPending == empty) {
                // restore a not yet expired login code from storage
                SharedPreferences prefs = storage.prefs;
                String code = prefs.getString("pending_code", null);
                PendingLogin restored;
                if (code == null) {
                    restored = null;
                } else {
                    // A missing pending_exp reads as 0, which is before the current time, so such
                    // a code is cleared at once through storage.clearPendingLogin. An expiry equal
                    // to the current millisecond still counts as valid, because the test is
                    // strictly less than.
                    long expires = prefs.getLong("pending_exp", 0L);
                    if (expires < System.currentTimeMillis()) {
                        storage.clearPendingLogin();
                        restored = null;
                    } else {
                        String kind;
                        String pair;
                        // A null kind falls back to the literal google and a null pair to an empty
                        // string. These keys are the ones savePendingLogin writes, so the names in
                        // both places must stay the same.
                        restored = new PendingLogin((kind = prefs.getString("pending_kind", "google")) == null ? "google" : kind,
                                code, (pair = prefs.getString("pending_pair", "")) == null ? "" : pair, expires);
                    }
                }
                // The restore runs only when the holder is first made. Later runs keep whatever
                // savePendingLogin or the actions have stored.
                cachedPending = E.d_2.G(restored, policy);
                composer.Z(cachedPending);
            }
            E.c0_2 pending = (E.c0_2) cachedPending;
            Object cachedShowEmail = C0.q_2.d(composer, false, -1263965548);
            if (cachedShowEmail == empty) {
                cachedShowEmail = E.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedShowEmail);
            }
            E.c0_2 showEmail = (E.c0_2) cachedShowEmail;
            Object cachedEmail = C0.q_2.d(composer, false, -1263963887);
            if (cachedEmail == empty) {
                cachedEmail = E.d_2.G("", policy);
                composer.Z(cachedEmail);
            }
            E.c0_2 email = (E.c0_2) cachedEmail;
            Object cachedPassword = C0.q_2.d(composer, false, -1263962223);
            if (cachedPassword == empty) {
                cachedPassword = E.d_2.G("", policy);
                composer.Z(cachedPassword);
            }
            E.c0_2 password = (E.c0_2) cachedPassword;
            composer.p(false);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(d1.b_2.a);
            // pendingCode is the effect key. The effect starts again when the code changes, for
            // example from null to a fresh code after savePendingLogin, and not on a rerun with
            // the same code.
            PendingLogin pendingValue = (PendingLogin) pending.getValue();
            String pendingCode;
            if (pendingValue != null) {
                pendingCode = pendingValue.code;
            } else {
                pendingCode = null;
            }
            composer.Q(-1263942657);
            // PendingLoginEffect holds pending, busy, error and onLoggedIn. It is rebuilt when
            // lifecycleOwner, api or storage differ, but it only starts again when pendingCode
            // changes.
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(api) | composer.h(storage);
            Object cachedEffect = composer.G();
            Object effect;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new PendingLoginEffect(lifecycleOwner, pending, api, storage, onLoggedIn, busy, error, null);
                composer.Z(effect);
            }
            y1.e_2 pendingEffect = (y1.e_2) effect;
            composer.p(false);
            E.d_2.e(composer, pendingCode, pendingEffect);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float padding = 26;
            // padding 26 is applied on both axes through b_2.e and reused as a b_2.h value under
            // the subtitle, so changing it moves both.
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.e(scrollable, padding, padding);
            Q.e_2 centerHorizontally = Q.b_2.q;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.d, centerHorizontally, composer, 54);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            n0.f setPolicy = n0.g_2.e;
            E.d_2.N(composer, columnPolicy, setPolicy);
            n0.f setLocals = n0.g_2.d;
            E.d_2.N(composer, locals, setLocals);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            n0.f setModifier = n0.g_2.c;
            E.d_2.N(composer, materialized, setModifier);
            // The logo box is 104 in size, and corner 34 serves both the B1.a_2.G call and the
            // clip shape, drawn with logoBrush. The icon inside uses the same path as ShieldLogo
            // at size 52.
            Q.o_2 logoSize = androidx.compose.foundation.layout.c_2.e(base, 104);
            float corner = 34;
            u.d_2 logoShape = u.e_2.a(corner);
            long accentColor = UiComponents.accentColor;
            Q.o_2 logo = androidx.compose.foundation.a_2.a(a.a_2.i(B1.a_2.G(logoSize, corner, logoShape, X.t_2.b(accentColor, 0.5F),
                    X.t_2.b(accentColor, 0.5F), 4), u.e_2.a(corner)), UiComponents.logoBrush);
            l0.D_2 boxPolicy = s.o_2.e(Q.b_2.i, false);
            int boxHash = composer.P_3;
            E.n0_2 boxLocals = composer.m();
            Q.o_2 boxModifier = Q.a_2.c(composer, logo);
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, boxPolicy, setPolicy);
            E.d_2.N(composer, boxLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                C0.q_2.l(boxHash, composer, boxHash, setHash);
            }
            E.d_2.N(composer, boxModifier, setModifier);
            UiComponents.pathIcon("M12 3 4.5 6v5.8c0 4.4 3.1 7.6 7.5 9.2 4.4-1.6 7.5-4.8 7.5-9.2V6z M8.8 12 11 14.2 15.2 9.8", 52,
                    UiComponents.iconColor, 4.2F, null, composer, 3510, 16);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 22));
            UiComponents.logoText(f0.c_2.F(38), null, composer, 6);
            long secondaryColor = UiComponents.secondaryColor;
            long subtitleSize = f0.c_2.F(16);
            float gap = 8;
            B.v0_2.b("\u0412\u043e\u0439\u0434\u0438 \u0432 \u0441\u0432\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                    androidx.compose.foundation.layout.b_2.h(base, 0.0F, gap, 0.0F, padding, 5), secondaryColor, subtitleSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // A stored pending login replaces all sign-in buttons with its card and a cancel
            // action. The buttons return only once pending holds null again.
            PendingLogin shown = (PendingLogin) pending.getValue();
            if (shown != null) {
                composer.Q(-280810435);
                UiComponents.card(null, null, M.f.b(-1167280429, new ComposeScreenLambda(2, shown), composer), composer, 384, 3);
                composer.Q(-1948686531);
                boolean storageChanged = composer.h(storage);
                Object cachedCancel = composer.G();
                if (storageChanged || cachedCancel == empty) {
                    // PromoCodeActions gets storage, pending and busy with the number 1. It is
                    // rebuilt when composer.h(storage) returns true.
                    cachedCancel = new PromoCodeActions(storage, pending, busy, 1);
                    composer.Z(cachedCancel);
                }
                y1.a_2 onCancel = (y1.a_2) cachedCancel;
                composer.p(false);
                B.g0_2.c(onCancel, null, false, null, null, null, ScreenLambdas.cancelPendingLabel, composer, 805306368);
                composer.p(false);
            } else {
                composer.Q(-279589562);
                float buttonHeight = 54;
                // Both provider buttons are disabled while busy is true. Each reads busy on its
                // own, but both reads fall in the same run and give the same result.
                boolean googleEnabled = !(Boolean) busy.getValue();
                composer.Q(-1948678564);
                boolean googleChanged = composer.h(auth) | composer.h(api) | composer.h(storage) | composer.h(context);
                Object cachedGoogle = composer.G();
                if (googleChanged || cachedGoogle == empty) {
                    // The same LaunchAction type serves both providers. Only the last argument (0
                    // here, 1 for the second button) differs, and both rebuild on the same four
                    // inputs.
                    LaunchAction google = new LaunchAction(auth, error, busy, api, context, storage, pending, 0);
                    composer.Z(google);
                    cachedGoogle = google;
                }
                y1.a_2 onGoogle = (y1.a_2) cachedGoogle;
                composer.p(false);
                UiComponents.outlinedButton("\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Google", onGoogle, null, googleEnabled, buttonHeight, false,
                        ScreenLambdas.googleIcon, composer, 1597446, 36);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 10));
                boolean telegramEnabled = !(Boolean) busy.getValue();
                composer.Q(-1948649383);
                boolean telegramChanged = composer.h(auth) | composer.h(api) | composer.h(storage) | composer.h(context);
                Object cachedTelegram = composer.G();
                if (telegramChanged || cachedTelegram == empty) {
                    LaunchAction telegram = new LaunchAction(auth, error, busy, api, context, storage, pending, 1);
                    composer.Z(telegram);
                    cachedTelegram = telegram;
                }
                y1.a_2 onTelegram = (y1.a_2) cachedTelegram;
                composer.p(false);
                UiComponents.outlinedButton("\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Telegram", onTelegram, null, telegramEnabled, buttonHeight,
                        false, ScreenLambdas.telegramIcon, composer, 1597446, 36);
                composer.Q(-1948626709);
                Object cachedToggle = composer.G();
                if (cachedToggle == empty) {
                    // ToggleStateAction(showEmail, 5) is remembered once. The email form below is
                    // drawn only while showEmail is true.
                    cachedToggle = new ToggleStateAction(showEmail, 5);
                    composer.Z(cachedToggle);
                }
                y1.a_2 onToggleEmail = (y1.a_2) cachedToggle;
                composer.p(false);
                B.g0_2.c(onToggleEmail, null, false, null, null, null, ScreenLambdas.emailLoginLabel, composer, 805306374);
                if ((Boolean) showEmail.getValue()) {
                    String emailValue = (String) email.getValue();
                    composer.Q(-1948622625);
                    Object cachedEmailSetter = composer.G();
                    if (cachedEmailSetter == empty) {
                        // StateSetter numbers 5 and 6 go to the email and password holders. Both
                        // setters are remembered once, because their holders never change.
                        cachedEmailSetter = new StateSetter(email, 5);
                        composer.Z(cachedEmailSetter);
                    }
                    y1.c_2 onEmailChange = (y1.c_2) cachedEmailSetter;
                    composer.p(false);
                    // The email field passes 16 as defaults, which InputField reads as password
                    // left out, forcing it to false. The password field passes 0 and true, so
                    // InputField picks the C0.w_2 transformation there. keyboardType 6 and 7 go
                    // through to v.T_2.
                    InputField(emailValue, onEmailChange, "\u041f\u043e\u0447\u0442\u0430", 6, false, composer, 3504, 16);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, gap));
                    String passwordValue = (String) password.getValue();
                    composer.Q(-1948618654);
                    Object cachedPasswordSetter = composer.G();
                    if (cachedPasswordSetter == empty) {
                        cachedPasswordSetter = new StateSetter(password, 6);
                        composer.Z(cachedPasswordSetter);
                    }
                    y1.c_2 onPasswordChange = (y1.c_2) cachedPasswordSetter;
                    composer.p(false);
                    InputField(passwordValue, onPasswordChange, "\u041f\u0430\u0440\u043e\u043b\u044c", 7, true, composer, 28080, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
                    float submitHeight = 50;
                    // Submit is enabled only when busy is false, the email passes the isBlank
                    // test negated, and the password has at least one character. A password made
                    // only of spaces counts as filled.
                    boolean canSubmit = !(Boolean) busy.getValue() && !kotlin.text.StringsKt.isBlank((String) email.getValue())
                            && ((String) password.getValue()).length() > 0;
                    // For example, email a@b with a password of a single space enables the button,
                    // while an email of only spaces keeps it disabled whatever the password.
                    composer.Q(-1948609109);
                    boolean submitChanged = composer.h(auth) | composer.h(api);
                    Object cachedSubmit = composer.G();
                    if (submitChanged || cachedSubmit == empty) {
                        // This LaunchAction takes the email and password states instead of context,
                        // storage and pending. It is rebuilt only when auth or api differs.
                        LaunchAction submit = new LaunchAction(auth, error, busy, api, onLoggedIn, email, password);
                        composer.Z(submit);
                        cachedSubmit = submit;
                    }
                    y1.a_2 onSubmit = (y1.a_2) cachedSubmit;
                    composer.p(false);
                    UiComponents.primaryButton("\u0412\u043e\u0439\u0442\u0438", onSubmit, null, canSubmit, submitHeight, composer, 24582, 4);
                }
                composer.p(false);
            }
            // The error text is drawn below whichever branch ran, the pending card or the buttons,
            // so an error stays visible while a code is pending.
            String errorValue = (String) error.getValue();
            composer.Q(-1948592353);
            if (errorValue != null) {
                long errorColor = UiComponents.errorColor;
                long errorSize = f0.c_2.F(14);
                B.v0_2.b(errorValue, androidx.compose.foundation.layout.b_2.h(base, 0.0F, 16, 0.0F, 0.0F, 13), errorColor, errorSize, null,
                        null, 0L, new H0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            }
            composer.p(false);
            composer.p(true);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConnectComposable(api, storage, auth, onLoggedIn, changed);
        }
    }

    /**
     * Stores value in state, boxed as a Boolean. It does not read the previous value.
     */
    public static final void setFlag(E.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Has four slots: account gets 4 or 2 through composer.f; onOpen 32 or 16, onLogout 256 or 128
     * and onMore 2048 or 1024 through composer.h. The body is skipped when (allDirty & 0x493)
     * equals 1170 and composer.x() returns true.
     */
    public static final void AccountActions(Account account, y1.c_2 onOpen, y1.a_2 onLogout, y1.a_2 onMore, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.S(-1874209636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogout) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onMore) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            E.W_2 empty = E.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float horizontal = 22;
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, horizontal, 6, horizontal, 20);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, columnPolicy, n0.g_2.e);
            E.d_2.N(composer, locals, n0.g_2.d);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            E.d_2.N(composer, materialized, n0.g_2.c);
            UiComponents.sectionTitle("\u0415\u0449\u0451", composer, 6);
            float gap = 12;
            // The first card shows ComposeScreenLambda(3, account). The second holds
            // SupportMenuContent(onMore, onOpen, context, 1), with an s.I_2 padding of 16 and 3
            // given explicitly, hence its last int of 0.
            UiComponents.card(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, gap, 7), null,
                    M.f.b(874762895, new ComposeScreenLambda(3, account), composer), composer, 390, 2);
            Q.o_2 listPadding = androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, gap, 7);
            float rowHorizontal = 16;
            float rowVertical = 3;
            UiComponents.card(listPadding, new s.I_2(rowHorizontal, rowVertical, rowHorizontal, rowVertical), M.f.b(-1817568634, new SupportMenuContent(onMore, onOpen, context, 1), composer), composer, 438, 0);
            UiComponents.outlinedButton("\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430", onLogout,
                    androidx.compose.foundation.layout.b_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13), false, 48, true, null, composer,
                    allDirty >> 3 & 0x70 | 0x36186, 72);
            long mutedColor = UiComponents.mutedColor;
            long linkSize = f0.c_2.F(13);
            Q.o_2 deletePadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 18,
                    0.0F, 0.0F, 13);
            composer.Q(306320656);
            // openChanged is 1 only when onOpen's slot equals 32, the code set when
            // composer.h(onOpen) returned true or the caller passed 32. CommandAction(onOpen, 0)
            // is then rebuilt, while a slot of 16 keeps the stored action.
            int openChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object cachedDelete = composer.G();
            if (openChanged != 0 || cachedDelete == empty) {
                cachedDelete = new CommandAction(onOpen, 0);
                composer.Z(cachedDelete);
            }
            y1.a_2 onDelete = (y1.a_2) cachedDelete;
            composer.p(false);
            // The delete link is text made clickable through a_2.e with onDelete, and b_2.d adds 8
            // around that clickable modifier.
            B.v0_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(deletePadding, false, null, onDelete, 7),
                    8), mutedColor, linkSize, null, null, 0L, new H0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
            composer.p(true);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenInvoker(account, onOpen, onLogout, onMore, changed);
        }
    }

    public static final void ServerPicker(String current, y1.c_2 onSelect, y1.a_2 onClose, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(765095731);
        // Only current (4 or 2 through composer.f) and onSelect (32 or 16 through composer.h) are
        // tested. onClose's slot at 0x180 comes from changed. Skipping needs (dirty & 0x93) equal
        // to 146.
        int dirty = changed | (composer.f(current) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Q.l_2 base = Q.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            l0.D_2 boxPolicy = s.o_2.e(Q.b_2.e, false);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, fillMax);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            n0.f setPolicy = n0.g_2.e;
            E.d_2.N(composer, boxPolicy, setPolicy);
            n0.f setLocals = n0.g_2.d;
            E.d_2.N(composer, locals, setLocals);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            n0.f setModifier = n0.g_2.c;
            E.d_2.N(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The scrim fills the box with the X.M_2.c colour and calls onClose when clicked. It
            // is added before the sheet, so the sheet is placed over it.
            long scrimColor = X.M_2.c(3003583498L);
            B0.A_2 rectangle = X.M_2.a_3;
            // scrim: tapping outside the sheet closes it
            s.o_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle), false, null,
                    onClose, 7), composer, 0);
            float corner = 26;
            float flat = 0;
            u.d_2 circleShape = u.e_2.a;
            // The sheet shape gives corner 26 to the first two u.b_2 values and 0 to the last two.
            // The same shape clips the background and shapes the 1-wide border.
            u.d_2 sheetShape = new u.d_2(new u.b_2(corner), new u.b_2(corner), new u.b_2(flat), new u.b_2(flat));
            Q.o_2 sheet = androidx.compose.foundation.a_2.b(a.a_2.i(boxScope.a().e(androidx.compose.foundation.layout.c_2.a),
                    sheetShape), X.M_2.c(4195030033L), rectangle);
            float border = 1;
            Q.o_2 bordered = Z1.d_2.m(sheet, border, X.M_2.b(535753967), sheetShape);
            composer.Q(1230392309);
            Object cachedConsume = composer.G();
            E.W_2 empty = E.l_2.a;
            if (cachedConsume == empty) {
                // NoOpListAction is remembered once and attached to the sheet as its click action,
                // so the sheet has its own handler on top of the scrim's.
                cachedConsume = new NoOpListAction();
                composer.Z(cachedConsume);
            }
            y1.a_2 consumeClick = (y1.a_2) cachedConsume;
            composer.p(false);
            Q.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, consumeClick, 6);
            float sheetPadding = 18;
            // Sheet padding is 18, 10, 18 and 26 in argument order, the last reusing corner.
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, sheetPadding, 10, sheetPadding, corner);
            s.g_2 verticalArrangement = s.j_2.c;
            Q.e_2 startAlign = Q.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(verticalArrangement, startAlign, composer, 0);
            int columnHash = composer.P_3;
            E.n0_2 columnLocals = composer.m();
            Q.o_2 columnModifier = Q.a_2.c(composer, padded);
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, columnPolicy, setPolicy);
            E.d_2.N(composer, columnLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                C0.q_2.l(columnHash, composer, columnHash, setHash);
            }
            E.d_2.N(composer, columnModifier, setModifier);
            Q.e_2 centerHorizontally = Q.b_2.q;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // handleWidth 38 also sets each flag's size in the rows below, and handleHeight 4 is
            // also used in the hint's b_2.h, so resizing the handle changes those too.
            float handleWidth = 38;
            Q.o_2 handle = androidx.compose.foundation.layout.c_2.h(element, handleWidth);
            float handleHeight = 4;
            s.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.b(handle, handleHeight),
                    u.e_2.a(2)), X.M_2.b(787412207), rectangle), composer, 0);
            // spacing 14 serves as the gap under the handle, the hint's last b_2.h value and the
            // rows' b_2.e padding.
            float spacing = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            UiComponents.boldText("\u0412\u044b\u0431\u043e\u0440 \u0441\u0435\u0440\u0432\u0435\u0440\u0430", f0.c_2.F(18), null, 0L,
                    false, composer, 54, 60);
            long mutedColor = UiComponents.mutedColor;
            long hintSize = f0.c_2.E(13.5);
            B.v0_2.b("\u041f\u0440\u0438\u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u043f\u0440\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438",
                    androidx.compose.foundation.layout.b_2.h(base, 0.0F, handleHeight, 0.0F, spacing, 5), mutedColor, hintSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.Q(120224841);
            for (ServerOption option : (List<ServerOption>) ComposableScreens.servers) {
                // selected compares codes with equals. For example, current fr marks only the
                // second row, and a code absent from servers marks none. The selected row gets the
                // X.M_2.b border colour and a check icon; the others get X.t_2.f.
                boolean selected = option.code.equals(current);
                Q.o_2 item = Z1.d_2.m(UiComponents.tileBackground(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 0.0F, 0.0F, 8, 7)), border, selected ? X.M_2.b(1506342210) : X.t_2.f, u.e_2.a(20));
                composer.Q(1082345093);
                // The select action is rebuilt when composer.f(option) returns true or onSelect's
                // slot in dirty equals 32. SettingsAction(onSelect, 0, option) holds the option of
                // its own row.
                boolean selectChanged = (dirty & 0x70) == 32;
                boolean optionChanged = composer.f(option) | selectChanged;
                Object cachedSelect = composer.G();
                if (optionChanged || cachedSelect == empty) {
                    cachedSelect = new SettingsAction(onSelect, 0, option);
                    composer.Z(cachedSelect);
                }
                y1.a_2 onClick = (y1.a_2) cachedSelect;
                composer.p(false);
                Q.o_2 itemPadded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(item, false, null,
                        onClick, 7), spacing, 11);
                Q.f centerVertically = Q.b_2.o;
                s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                E.n0_2 rowLocals = composer.m();
                Q.o_2 rowModifier = Q.a_2.c(composer, itemPadded);
                n0.h_2.d.getClass();
                // Inside the loop the factory and setters are fetched again under row names and
                // shared by the row and its text column.
                n0.l_2 rowFactory = n0.g_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.c0();
                }
                n0.f rowSetPolicy = n0.g_2.e;
                E.d_2.N(composer, rowPolicy, rowSetPolicy);
                n0.f rowSetLocals = n0.g_2.d;
                E.d_2.N(composer, rowLocals, rowSetLocals);
                n0.f rowSetHash = n0.g_2.f_2;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                    C0.q_2.l(rowHash, composer, rowHash, rowSetHash);
                }
                n0.f rowSetModifier = n0.g_2.c;
                E.d_2.N(composer, rowModifier, rowSetModifier);
                UiComponents.countryFlag(option.code, handleWidth, composer, 48);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                Q.o_2 weighted = s.O_2.a();
                s.v_2 textPolicy = s.t_2.a(s.j_2.c, startAlign, composer, 0);
                int textHash = composer.P_3;
                E.n0_2 textLocals = composer.m();
                Q.o_2 textModifier = Q.a_2.c(composer, weighted);
                composer.T();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.c0();
                }
                E.d_2.N(composer, textPolicy, rowSetPolicy);
                E.d_2.N(composer, textLocals, rowSetLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textHash)) {
                    C0.q_2.l(textHash, composer, textHash, rowSetHash);
                }
                E.d_2.N(composer, textModifier, rowSetModifier);
                long titleSize = f0.c_2.F(16);
                B0.w_2 semiBold = B0.w_2.l;
                B.v0_2.b(option.title, null, 0L, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                long subtitleColor = UiComponents.mutedColor;
                long subtitleSize = f0.c_2.E(12.5);
                // The subtitle uses border, 1, as its b_2.h value, another reuse of a value
                // defined for a different purpose.
                Q.o_2 subtitlePadding = androidx.compose.foundation.layout.b_2.h(base, 0.0F, border, 0.0F, 0.0F, 13);
                B.v0_2.b(option.subtitle, subtitlePadding, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                composer.p(true);
                composer.Q(-1063867941);
                if (selected) {
                    // The check icon uses sheetPadding 18 as its size and the accent colour, and
                    // is drawn only for the selected row. Its group is opened and closed either
                    // way.
                    UiComponents.pathIcon("M5 12.5l4.5 4.5L19 7.5", sheetPadding, UiComponents.accentColor, 2.2F, null, composer, 3510, 16);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the loop group, then the column, then the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ServerPickerInvoker(current, onSelect, onClose, changed);
        }
    }

    public static final void BadgeLabel(String text, boolean on, E.p_2 composer, int changed) {
        composer.S(-150007575);
        // text gets 4 or 2 through composer.f, and on gets 32 or 16 through composer.g. The body
        // is skipped when (dirty & 0x13) equals 18 and composer.x() returns true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(on) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float radius = 15;
            u.d_2 shape = u.e_2.a(radius);
            long dotColor;
            // on picks the accent colour for both the dot and the text, and secondaryColor
            // otherwise. It also switches the background and border between two X.M_2.b values
            // each.
            if (on) {
                dotColor = UiComponents.accentColor;
            } else {
                dotColor = UiComponents.secondaryColor;
            }
            Q.l_2 base = Q.l_2.a;
            Q.o_2 clipped = a.a_2.i(base, shape);
            long background = X.M_2.b(on ? 399045954 : 267318511);
            B0.A_2 rectangle = X.M_2.a_3;
            Q.o_2 bordered = Z1.d_2.m(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1, X.M_2.b(on ? 952694082 : 703526127),
                    shape);
            float dotSize = 7;
            // radius 15 doubles as the horizontal padding, and dotSize 7 serves as both the
            // vertical padding and the dot's size.
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.e(bordered, radius, dotSize);
            Q.f centerVertically = Q.b_2.o;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, rowPolicy, n0.g_2.e);
            E.d_2.N(composer, locals, n0.g_2.d);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            E.d_2.N(composer, materialized, n0.g_2.c);
            s.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.e(base, dotSize), u.e_2.a),
                    dotColor, rectangle), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 8));
            // dirty & 0xe forwards text's own slot bits unchanged, for example 4 when
            // composer.f(text) returned true.
            B.v0_2.b(text, null, dotColor, f0.c_2.F(15), B0.w_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DualActionLambda(text, on, changed);
        }
    }

    public static final void SubscriptionStatus(Account account, String server, y1.a_2 onPay, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(server, "server");
        composer.S(59574111);
        int dirty;
        // account and server get 4 or 2 and 32 or 16 through composer.f, and onPay gets 256 or 128
        // through composer.h. The body is skipped when (allDirty & 0x93) equals 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(server) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onPay) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Q.l_2 base = Q.l_2.a;
            Q.o_2 scrollable = a.a_2.H(androidx.compose.foundation.layout.c_2.b, a.a_2.A(composer));
            float horizontal = 22;
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, horizontal, 6, horizontal, 20);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, Q.b_2.p, composer, 0);
            int hash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.c(composer, padded);
            n0.h_2.d.getClass();
            n0.l_2 factory = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, columnPolicy, n0.g_2.e);
            E.d_2.N(composer, locals, n0.g_2.d);
            n0.f setHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                C0.q_2.l(hash, composer, hash, setHash);
            }
            E.d_2.N(composer, materialized, n0.g_2.c);
            UiComponents.sectionTitle("\u0421\u0442\u0430\u0442\u0443\u0441", composer, 6);
            // VpnStatusContent gets account, 4 and server. The card takes a default modifier and
            // padding, so its last int is 3, marking its first two arguments as null.
            UiComponents.card(null, null, M.f.b(-1281668846, new VpnStatusContent(account, 4, server), composer), composer, 384, 3);
            composer.Q(1699976119);
            // account.active picks one of two labels. Both drive the same onPay action.
            String label = account.active
                    ? "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443"
                    : "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443";
            float buttonHeight = 50;
            float gap = 14;
            // allDirty >> 3 & 0x70 moves onPay's slot into the button's second slot, so 256
            // becomes 32 and 128 becomes 16.
            UiComponents.primaryButton(label, onPay, androidx.compose.foundation.layout.b_2.h(base, 0.0F, gap, 0.0F, 0.0F, 13), false, buttonHeight, composer,
                    allDirty >> 3 & 0x70 | 0x6180, 8);
            composer.p(false);
            long mutedColor = UiComponents.mutedColor;
            long noteSize = f0.c_2.E(11.5);
            B.v0_2.b("\u0410\u0434\u0440\u0435\u0441\u0430 \u0438 \u043f\u0438\u043d\u0433 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u043c \u2014 \u044d\u0442\u043e \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435.",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, gap, 0.0F,
                    0.0F, 13), mutedColor, noteSize, null, null, 0L, new H0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            composer.p(true);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DualActionInvoker(account, server, onPay, changed, 0);
        }
    }

    public static final void InputField(String value, y1.c_2 onValueChange, String label, int keyboardType, boolean password, E.p_2 composer, int changed, int defaults) {
        composer.S(-1170450172);
        // value gets 4 or 2 through composer.f. When defaults has bit 0x10, password counts as
        // left out: its slot is set to 0x6000 and it is forced to false below. Otherwise it gets
        // 16384 or 8192 through composer.g. Every other slot comes from changed, and skipping
        // needs (dirty & 0x2493) equal to 9362.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(password) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (passwordDefault != 0) {
                password = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.d_2 shape = u.e_2.a(14);
            // password picks C0.w_2, a new object on each run; otherwise the shared C0.L_2.e is
            // used.
            C0.M_2 transformation = password ? new C0.w_2() : C0.L_2.e;
            // keyboardType goes into v.T_2 as given, together with 123. The login form passes 6
            // for email and 7 for password.
            v.T_2 keyboardOptions = new v.T_2(keyboardType, 123);
            B.M_2 textFieldDefaults = B.M_2.a;
            long accentColor = UiComponents.accentColor;
            long borderColor = UiComponents.borderColor;
            long fieldColor = UiComponents.fieldColor;
            long textColor = UiComponents.textColor;
            long mutedColor = UiComponents.mutedColor;
            long unspecified = X.t_2.g;
            B.w_2 colorScheme = (B.w_2) composer.k(B.y_2.a);
            B.q0_2 defaultColors = colorScheme.L;
            composer.Q(1540400102);
            // The default colour set is built once per colour scheme object and stored in its L
            // field. Later fields drawn with the same scheme reuse it.
            if (defaultColors == null) {
                long transparent;
                defaultColors = new B.q0_2(B.y_2.a(colorScheme, 18), B.y_2.a(colorScheme, 18), X.t_2.b(B.y_2.a(colorScheme, 18), 0.38F), B.y_2.a(colorScheme, 18),
                        transparent = X.t_2.f, transparent, transparent, transparent, B.y_2.a(colorScheme, 26), B.y_2.a(colorScheme, 2), (z.S_2) composer.k(z.T_2.a),
                        B.y_2.a(colorScheme, 26), B.y_2.a(colorScheme, 24), X.t_2.b(B.y_2.a(colorScheme, 18), 0.12F), B.y_2.a(colorScheme, 2),
                        B.y_2.a(colorScheme, 19), B.y_2.a(colorScheme, 19), X.t_2.b(B.y_2.a(colorScheme, 18), 0.38F), B.y_2.a(colorScheme, 19),
                        B.y_2.a(colorScheme, 19), B.y_2.a(colorScheme, 19), X.t_2.b(B.y_2.a(colorScheme, 18), 0.38F), B.y_2.a(colorScheme, 2),
                        B.y_2.a(colorScheme, 26), B.y_2.a(colorScheme, 19), X.t_2.b(B.y_2.a(colorScheme, 18), 0.38F), B.y_2.a(colorScheme, 2),
                        B.y_2.a(colorScheme, 19), B.y_2.a(colorScheme, 19), X.t_2.b(B.y_2.a(colorScheme, 18), 0.38F), B.y_2.a(colorScheme, 19),
                        B.y_2.a(colorScheme, 19), B.y_2.a(colorScheme, 19), X.t_2.b(B.y_2.a(colorScheme, 18), 0.38F), B.y_2.a(colorScheme, 2),
                        B.y_2.a(colorScheme, 19), B.y_2.a(colorScheme, 19), X.t_2.b(B.y_2.a(colorScheme, 19), 0.38F), B.y_2.a(colorScheme, 19),
                        B.y_2.a(colorScheme, 19), B.y_2.a(colorScheme, 19), X.t_2.b(B.y_2.a(colorScheme, 19), 0.38F), B.y_2.a(colorScheme, 19));
                colorScheme.L = defaultColors;
            }
            composer.p(false);
            // 16L is the unspecified color: fall back to the theme default
            long focusedText = textColor != 16L ? textColor : defaultColors.a;
            long unfocusedText = textColor != 16L ? textColor : defaultColors.b;
            // Only the text, container, cursor, focused and unfocused indicator, and label slots
            // get app colours. Every slot given unspecified takes defaultColors' value whenever
            // unspecified equals 16L, and slot k is taken from defaultColors directly.
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainer = fieldColor != 16L ? fieldColor : defaultColors.e;
            long unfocusedContainer = fieldColor != 16L ? fieldColor : defaultColors.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            long cursor = accentColor != 16L ? accentColor : defaultColors.i;
            long errorCursor = unspecified != 16L ? unspecified : defaultColors.j;
            long focusedIndicator = accentColor != 16L ? accentColor : defaultColors.l;
            long unfocusedIndicator = borderColor != 16L ? borderColor : defaultColors.m;
            long disabledIndicator = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = accentColor != 16L ? accentColor : defaultColors.x;
            long unfocusedLabel = mutedColor != 16L ? mutedColor : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : defaultColors.Q;
            // Arguments follow the order of defaultColors' fields a to Q, with k after the error
            // cursor. Moving one shifts every later colour.
            B.q0_2 colors = new B.q0_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, defaultColors.k, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                    disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                    disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            // The label is wrapped in ComposeScreenLambda(4, label), and dirty & 0xe forwards
            // value's slot bits.
            B.V_2.a(value, onValueChange, fillWidth, false, null, M.f.b(1402410910, new ComposeScreenLambda(4, label), composer), transformation, keyboardOptions, null, true, 0, 0, shape, colors,
                    composer, dirty & 0xe | 0x1801b0);
        }
        E.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // LinkInvoker keeps all five arguments plus changed and defaults.
            restartScope.d = new LinkInvoker(value, onValueChange, label, keyboardType, password, changed, defaults);
        }
    }

    /**
     * Decides in this order. A connected or connecting status sends the stop request. Otherwise,
     * with the vpn_consent preference unset, it only raises showConsent. With the preference set,
     * a non-null VpnService.prepare intent goes to the launcher and nothing more happens. A null
     * intent clears connectError, sets VpnStatus to connecting and launches ConnectTask in scope.
     */
    public static final void toggleConnection(Context context, app.data.Settings storage, E.c0_2 status, c.i_2 launcher, kotlinx.coroutines.CoroutineScope scope, E.c0_2 connectError, app.api.ApiClient api,
            Account account, y1.c_2 onRefresh, E.c0_2 localDirect, E.c0_2 showConsent) {
        VpnState value = (VpnState) status.getValue();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, VpnConnected.INSTANCE)) {
            VpnConnecting connecting = VpnConnecting.INSTANCE;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(value, connecting)) {
                if (storage.prefs.getBoolean("vpn_consent", false)) {
                    // VpnService.prepare returns an Intent when the user still has to grant VPN
                    // permission and null once the app is prepared, so the connection starts
                    // directly only in the null case.
                    Intent intent = VpnService.prepare(context);
                    if (intent != null) {
                        // ask the system for VPN permission first
                        launcher.M(intent);
                        return;
                    }
                    connectError.setValue(null);
                    // The status is set before the task starts. Once the status holder shows
                    // connecting, a further call goes to the stop branch instead of starting a
                    // second connection.
                    VpnStatus.set(connecting);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectTask(api, account, onRefresh, storage, context, connectError, localDirect, null));
                    return;
                }
                showConsent.setValue(Boolean.TRUE);
                return;
            }
        }
        // Both connected and connecting end here, with an explicit Intent for the VPN service
        // class carrying the stop action, sent through startService.
        context.startService(new Intent(context, ZetVpnService.class).setAction("com.zetvpn.app.STOP"));
    }

    /**
     * Writes the four pending keys in one editor with apply, which updates the in-memory prefs at
     * once and writes to disk in the background, then sets the holder. LoginScreen compares
     * pending_exp with System.currentTimeMillis, so expiresAt must be in epoch milliseconds.
     */
    public static final void savePendingLogin(app.data.Settings storage, E.c0_2 pending, PendingLogin login) {
        storage.prefs.edit().putString("pending_kind", login.kind).putString("pending_code", login.code)
                .putString("pending_pair", login.pair).putLong("pending_exp", login.expiresAt).apply();
        pending.setValue(login);
    }

    public static final String authErrorMessage(String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        // The checks run in this order and the first match wins. Exact codes come first, then the
        // contains tests, then the remaining exact codes.
        if (code.equals("network")) {
            return "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442.";
        }
        if (code.equals("unauthorized")) {
            return "\u0421\u0435\u0441\u0441\u0438\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0430\u0441\u044c. \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0437\u0430\u043d\u043e\u0432\u043e.";
        }
        // The contains tests are case-sensitive and match anywhere in the code. So
        // credentials_expired gets the message of this first group and rate_timeout the rate
        // message, even though expired and timeout have exact checks of their own. network matches
        // the first test, while Network falls through to the generic message.
        if (!kotlin.text.StringsKt.contains(code, "invalid", false) && !kotlin.text.StringsKt.contains(code, "credentials", false) && !kotlin.text.StringsKt.contains(code, "wrong", false)) {
            if (!kotlin.text.StringsKt.contains(code, "rate", false) && !kotlin.text.StringsKt.contains(code, "too_many", false)) {
                if (!code.equals("expired") && !code.equals("timeout")) {
                    if (code.equals("vpn_denied")) {
                        return "\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 VPN \u043d\u0435 \u0432\u044b\u0434\u0430\u043d\u043e.";
                    }
                    if (code.equals("no_servers")) {
                        return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432. \u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u0430 \u0438\u043b\u0438 \u043f\u0440\u0435\u0432\u044b\u0448\u0435\u043d \u043b\u0438\u043c\u0438\u0442 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432.";
                    }
                    // Any code matching no test gets the generic message with the code inserted,
                    // so unknown yields text ending in (unknown) followed by a period.
                    return "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c (" + code + ").";
                }
                return "\u0412\u0440\u0435\u043c\u044f \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u043e. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.";
            }
            return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 \u043d\u0435\u043c\u043d\u043e\u0433\u043e.";
        }
        return "\u041d\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u043f\u043e\u0447\u0442\u0430 \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c.";
    }

    /**
     * Launches RefreshAccountTask with api and context in scope and returns at once. The task's
     * lifetime is tied to scope, not to this call.
     */
    public static final void refreshAccount(Context context, app.api.ApiClient api, kotlinx.coroutines.CoroutineScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshAccountTask(api, context, null));
    }

    public static final void openUrl(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        try {
            // E.S_2(1).a() yields an x.t_2 whose f field is cast to Intent and whose g field is
            // cast to Bundle. The parsed URL becomes the intent data, and both are handed to
            // startActivity.
            x.t_2 tabIntent = new E.S_2(1).a();
            Uri uri = Uri.parse(url);
            Intent intent = (Intent) tabIntent.f;
            intent.setData(uri);
            context.startActivity(intent, (Bundle) tabIntent.g);
        } catch (Exception ignored) {
            // failures to open the link are ignored
        }
    }

    /**
     * Matches ten codes exactly and case-sensitively through the string switch. The case empty
     * matches that word, not an empty string, which goes to the default along with every other
     * unknown code and gets the generic message with the code in parentheses. A null code fails
     * checkNotNullParameter before the switch.
     */
    public static final String referralErrorMessage(String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        switch (code) {
            case "banned":
                return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d";
            case "need_start":
                return "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u043f\u0443\u0441\u0442\u0438 \u0431\u043e\u0442\u0430 @ExampleAppBot";
            case "already":
                return "\u0422\u044b \u0443\u0436\u0435 \u0432\u0432\u043e\u0434\u0438\u043b \u043a\u043e\u0434 \u0434\u0440\u0443\u0433\u0430";
            case "self":
                return "\u0421\u0432\u043e\u0439 \u043a\u043e\u0434 \u0432\u0432\u043e\u0434\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f";
            case "empty":
                return "\u0412\u0432\u0435\u0434\u0438 \u043a\u043e\u0434";
            case "taken":
                return "\u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0443\u0436\u0435 \u0437\u0430\u043d\u044f\u0442";
            case "unauthorized":
                return "\u0421\u0435\u0441\u0441\u0438\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0430\u0441\u044c. \u0412\u043e\u0439\u0434\u0438 \u0437\u0430\u043d\u043e\u0432\u043e.";
            case "not_found":
                return "\u0422\u0430\u043a\u043e\u0433\u043e \u043a\u043e\u0434\u0430 \u043d\u0435\u0442";
            case "network":
                return "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442.";
            case "invalid":
                return "\u041a\u043e\u0434 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0438\u0437 3\u201316 \u0431\u0443\u043a\u0432 \u0438 \u0446\u0438\u0444\u0440";
            default:
                break;
        }
        return "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c (" + code + ")";
    }
}
