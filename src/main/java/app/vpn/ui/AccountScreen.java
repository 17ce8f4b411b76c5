/*
 * Draws the connection card: a padded outer column holding a weighted inner column (an area drawn
 * by ConstraintsContent, a status line, the brand header, a headline, an optional expiry row and
 * an optional message line), then a clickable server card, a bypass card with a switch, and one
 * main button. All inputs come in through the constructor and are read by e. Click handlers
 * (RetryAction, SettingsAction, J1.LocalDirectCallback, ConnectAction) are stored with composer.Z
 * and reused until one of their tested inputs changes. Which main button appears depends on
 * connected, connecting and subscription.active.
 */
package app.vpn.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

// содержимое карточки подключения на главном экране
public final class AccountScreen implements y1.e_2 {
    /**
     * Used only as the click handler of the server card.
     */
    public final y1.a_2 onServerClick;
    public final app.data.Settings prefs;
    public final boolean connected;
    public final boolean connecting;
    public final E.c0_2 pendingState;
    public final Context context;
    public final c.i_2 scope;
    public final kotlinx.coroutines.CoroutineScope apiService;
    public final app.api.ApiClient apiClient;
    /**
     * Supplies active, daysLeft and expiresLabel, and is handed to ConnectAction; active also
     * decides between the renew button and the connect button.
     */
    public final Account subscription;
    /**
     * Not called here; it is only passed on to ConnectAction and takes part in that action's reuse
     * test.
     */
    public final y1.c_2 onServerSelected;
    /**
     * Used only when message holds null; it is then turned into text by
     * ConnectionUi.describeError, and being non-null also selects the error color.
     */
    public final String lastError;
    /**
     * Its value takes priority over lastError and the expired-subscription notice for the message
     * line.
     */
    public final E.c0_2 message;
    /**
     * Compared with each ServerOption id to pick the server shown in the card.
     */
    public final String selectedServer;
    /**
     * Read as a Boolean for the bypass card border and the switch, and passed to both toggle
     * callbacks and to ConnectAction.
     */
    public final E.c0_2 splitTunneling;
    public final E.c0_2 actionState;

    public AccountScreen(y1.a_2 onServerClick, app.data.Settings prefs, boolean connected, boolean connecting,
            E.c0_2 pendingState, Context context, c.i_2 scope, kotlinx.coroutines.CoroutineScope apiService, app.api.ApiClient apiClient,
            Account subscription, y1.c_2 onServerSelected, String lastError, E.c0_2 message, String selectedServer,
            E.c0_2 splitTunneling, E.c0_2 actionState) {
        this.onServerClick = onServerClick;
        this.prefs = prefs;
        this.connected = connected;
        this.connecting = connecting;
        this.pendingState = pendingState;
        this.context = context;
        this.scope = scope;
        this.apiService = apiService;
        this.apiClient = apiClient;
        this.subscription = subscription;
        this.onServerSelected = onServerSelected;
        this.lastError = lastError;
        this.message = message;
        this.selectedServer = selectedServer;
        this.splitTunneling = splitTunneling;
        this.actionState = actionState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // The body is skipped only when the low two bits of obj2 equal 2 and composer.x() returns
        // true; then composer.L() runs instead. For example obj2 = 2 with x() true goes to L(),
        // while obj2 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            float horizontalPadding = 22;
            Q.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 18, 2);
            s.g_2 top = s.j_2.c;
            Q.e_2 start = Q.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P_3;
            E.n0_2 columnLocals = composer.m();
            Q.o_2 columnMaterialized = Q.a_2.c(composer, columnModifier);
            n0.h_2.d.getClass();
            n0.l_2 nodeConstructor = n0.g_2.b;
            // Every layout node in this method repeats this order: compute its policy, locals and
            // materialized modifier, call T(), then pass nodeConstructor to l when O_3 is set or
            // call c0 otherwise, and finally hand policy, locals, key hash and modifier to their
            // setters through E.d_2.N. The key-hash setter runs only when O_3 is set or G()
            // differs from the hash.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            n0.f setPolicy = n0.g_2.e;
            E.d_2.N(composer, columnPolicy, setPolicy);
            n0.f setLocals = n0.g_2.d;
            E.d_2.N(composer, columnLocals, setLocals);
            n0.f setKeyHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                C0.q_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.f setModifier = n0.g_2.c;
            E.d_2.N(composer, columnMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Q.o_2 weighted = new LayoutWeightElement(1.0F, true);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
            Q.o_2 weightedFill = weighted.e(fillSize);
            s.v_2 centerColumnPolicy = s.t_2.a(top, Q.b_2.q, composer, 48);
            int centerKeyHash = composer.P_3;
            E.n0_2 centerLocals = composer.m();
            Q.o_2 centerMaterialized = Q.a_2.c(composer, weightedFill);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, centerColumnPolicy, setPolicy);
            E.d_2.N(composer, centerLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), centerKeyHash)) {
                C0.q_2.l(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            E.d_2.N(composer, centerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            boolean connected = this.connected;
            boolean connecting = this.connecting;
            // The ConstraintsContent area gets weight 1 with fill, so it takes the height left in
            // the inner column after the fixed items below it.
            s.c_2.a(new LayoutWeightElement(1.0F, true).e(fillSize), Q.b_2.i,
                    M.f.b(-433564748, new ConstraintsContent(connected, connecting), composer), composer, 3120);
            float smallGap = 4;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
            // Connected is checked first, so if both flags are true the status reads "Подключено",
            // not "Подключаемся…".
            ConnectionUi.describeStatus(connected ? "Подключено"
                    : connecting ? "Подключаемся…"
                    : "Не подключено", connected, composer, 0);
            float gap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            UiComponents.BrandHeader(f0.c_2.F(36), null, composer, 6);
            // Depends on connected alone; while connecting the not-connected headline is still
            // shown.
            String headline = connected
                    ? "Ты в защищённой сети"
                    : "Одна кнопка — и ты в сети";
            long headlineSize = f0.c_2.F(17);
            B0.w_2 bold = B0.w_2.l;
            B.v0_2.b(headline, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L,
                    headlineSize, bold, null, 0L, new H0.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0,
                    130516);
            Account subscription = this.subscription;
            boolean active = subscription.active;
            Integer daysLeft = subscription.daysLeft;
            // A null daysLeft is treated as 99, so it never counts as expiring. With active true,
            // daysLeft 3 gives true and 4 gives false; an inactive subscription is never expiring.
            boolean expiringSoon = active && (daysLeft != null ? daysLeft.intValue() : 99) <= 3;
            // Each Q call in this method is closed by a later p(false); this one ends after the
            // expiry row, which opens and closes its own row node inside.
            composer.Q(-1776171177);
            Q.f centerVertically = Q.b_2.o;
            E.W_2 empty = E.l_2.a;
            app.api.ApiClient apiClient = this.apiClient;
            Context context = this.context;
            kotlinx.coroutines.CoroutineScope apiService = this.apiService;
            if (active) {
                String expiresLabel = subscription.expiresLabel;
                // The expiry row appears only when active, expiresLabel is non-null, and isBlank
                // returns false for it.
                if (expiresLabel != null && !kotlin.text.StringsKt.isBlank(expiresLabel)) {
                    Q.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, smallGap, 0.0F,
                            0.0F, 13);
                    s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    E.n0_2 rowLocals = composer.m();
                    Q.o_2 rowMaterialized = Q.a_2.c(composer, rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    E.d_2.N(composer, rowPolicy, setPolicy);
                    E.d_2.N(composer, rowLocals, setLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        C0.q_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    E.d_2.N(composer, rowMaterialized, setModifier);
                    // With daysLeft 3 and expiresLabel "X" this reads "Осталось 3 дн. · до X" in
                    // the warning color; otherwise "Подписка активна до X" in the muted color.
                    B.v0_2.b(expiringSoon
                            ? "Осталось " + daysLeft
                            + " дн. · до " + expiresLabel
                            : "Подписка активна до "
                            + expiresLabel, null, expiringSoon ? UiComponents.warningColor : UiComponents.mutedColor,
                            f0.c_2.F(13), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    composer.Q(-902838162);
                    // The inline renew link appears only inside the expiry row, so it needs
                    // active, a non-blank expiresLabel and expiringSoon all at once.
                    if (expiringSoon) {
                        long renewColor = UiComponents.warningColor;
                        long renewSize = f0.c_2.F(13);
                        composer.Q(-902831887);
                        // The handler is rebuilt only if any of the three h checks returns true or
                        // nothing has been stored yet (G returns the empty marker); its mode
                        // argument 2 differs from the 3 used by the full renew button further
                        // down.
                        boolean renewChanged = composer.h(context) | composer.h(apiClient) | composer.h(apiService);
                        Object renewAction = composer.G();
                        if (renewChanged || renewAction == empty) {
                            renewAction = new RetryAction(context, apiClient, apiService, 2);
                            composer.Z(renewAction);
                        }
                        y1.a_2 onRenew = (y1.a_2) renewAction;
                        composer.p(false);
                        B.v0_2.b("  Продлить",
                                androidx.compose.foundation.a_2.e(modifier, false, null, onRenew, 7), renewColor,
                                renewSize, bold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    }
                    composer.p(false);
                    // Closes the expiry row node; it runs only in the branch that opened that row,
                    // so the nesting stays balanced when the row is skipped.
                    composer.p(true);
                }
            }
            composer.p(false);
            E.c0_2 message = this.message;
            String text = (String) message.getValue();
            String lastError = this.lastError;
            // Message priority: the value of message first, then describeError(lastError), then
            // the expired notice when not active; an active subscription with no message and no
            // error shows no line.
            if (text == null) {
                if (lastError != null) {
                    text = ConnectionUi.describeError(lastError);
                } else {
                    text = null;
                }
                if (text == null) {
                    if (!active) {
                        text = "Подписка закончилась. Продли, чтобы снова подключаться.";
                    } else {
                        text = null;
                    }
                }
            }
            composer.Q(-1776139018);
            if (text != null) {
                // Only the expired notice, reached with both message and lastError null, uses the
                // note color. A non-null lastError whose describeError result is null still leads
                // to the expired notice when inactive, but in the error color.
                long textColor = (String) message.getValue() == null && lastError == null
                        ? UiComponents.noteColor : UiComponents.errorColor;
                long textSize = f0.c_2.E(13.5);
                B.v0_2.b(text,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.h(modifier,
                        0.0F, 8, 0.0F, 0.0F, 13), 290), textColor, textSize, null, null, 0L, new H0.i_2(3), 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 130544);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // Closes the weighted inner column, so the server card, bypass card and main button
            // below are children of the outer padded column.
            composer.p(true);
            // выбранный сервер, иначе первый из списка
            Iterator iterator = ConnectionUi.servers.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ServerOption) candidate).id.equals(selectedServer));
            ServerOption server = (ServerOption) candidate;
            if (server == null) {
                // An empty server list makes this get(0) throw IndexOutOfBoundsException.
                server = (ServerOption) ConnectionUi.servers.get(0);
            }
            FillElement cardFill = androidx.compose.foundation.layout.c_2.a;
            // The whole server card is one clickable surface that calls onServerClick; the row
            // inside shows a QrCode for the server id, the label column and an arrow icon.
            Q.o_2 serverClickable = androidx.compose.foundation.a_2.e(UiComponents.cardSurface(cardFill), false, null,
                    onServerClick, 7);
            float verticalPadding = 11;
            Q.o_2 serverModifier = androidx.compose.foundation.layout.b_2.e(serverClickable, gap, verticalPadding);
            s.b_2 startArrangement = s.j_2.a;
            s.N_2 serverRowPolicy = s.M_2.a(startArrangement, centerVertically, composer, 48);
            int serverKeyHash = composer.P_3;
            E.n0_2 serverLocals = composer.m();
            Q.o_2 serverMaterialized = Q.a_2.c(composer, serverModifier);
            n0.h_2.d.getClass();
            n0.l_2 innerConstructor = n0.g_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(innerConstructor);
            } else {
                composer.c0();
            }
            n0.f innerSetPolicy = n0.g_2.e;
            E.d_2.N(composer, serverRowPolicy, innerSetPolicy);
            n0.f innerSetLocals = n0.g_2.d;
            E.d_2.N(composer, serverLocals, innerSetLocals);
            n0.f innerSetKeyHash = n0.g_2.f_2;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), serverKeyHash)) {
                C0.q_2.l(serverKeyHash, composer, serverKeyHash, innerSetKeyHash);
            }
            n0.f innerSetModifier = n0.g_2.c;
            E.d_2.N(composer, serverMaterialized, innerSetModifier);
            UiComponents.QrCode(server.id, 38, composer, 48);
            float iconGap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, iconGap));
            // The label column takes the weight from s.O_2.a(), leaving the QrCode and the arrow
            // icon at their own sizes.
            Q.o_2 labelWeight = s.O_2.a();
            s.g_2 labelTop = s.j_2.c;
            s.v_2 labelColumnPolicy = s.t_2.a(labelTop, start, composer, 0);
            int labelKeyHash = composer.P_3;
            E.n0_2 labelLocals = composer.m();
            Q.o_2 labelMaterialized = Q.a_2.c(composer, labelWeight);
            composer.T();
            if (composer.O_3) {
                composer.l(innerConstructor);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, labelColumnPolicy, innerSetPolicy);
            E.d_2.N(composer, labelLocals, innerSetLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), labelKeyHash)) {
                C0.q_2.l(labelKeyHash, composer, labelKeyHash, innerSetKeyHash);
            }
            E.d_2.N(composer, labelMaterialized, innerSetModifier);
            UiComponents.UppercaseLabel("Сервер", null, composer, 6, 2);
            String serverLabel = server.label;
            long labelSize = f0.c_2.F(17);
            B0.w_2 labelBold = B0.w_2.l;
            float tinyGap = 2;
            B.v0_2.b(serverLabel, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13),
                    0L, labelSize, labelBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            // The first p(true) closes the label column and the second, after the arrow icon,
            // closes the server row.
            composer.p(true);
            long mutedColor = UiComponents.mutedColor;
            UiComponents.PathIcon("M9 6l6 6-6 6", iconGap, mutedColor, 1.8F, null, composer, 3510, 16);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            Q.o_2 bypassCard = UiComponents.cardSurface(cardFill);
            E.c0_2 splitTunneling = this.splitTunneling;
            // The border color follows splitTunneling: X.M_2.b(952694082) when true, X.t_2.f when
            // false, width 1 and shape u.e_2.a(20).
            Q.o_2 bypassBordered = Z1.d_2.m(bypassCard, 1,
                    ((Boolean) splitTunneling.getValue()).booleanValue() ? X.M_2.b(952694082) : X.t_2.f,
                    u.e_2.a(20));
            composer.Q(960320558);
            app.data.Settings prefs = this.prefs;
            // The card's click handler and the switch callback are each rebuilt only when h(prefs)
            // returns true or none is stored yet; both receive prefs and splitTunneling, with mode
            // arguments 1 and 2.
            boolean prefsChanged = composer.h(prefs);
            Object toggleAction = composer.G();
            if (prefsChanged || toggleAction == empty) {
                toggleAction = new SettingsAction(prefs, 1, splitTunneling);
                composer.Z(toggleAction);
            }
            y1.a_2 onToggle = (y1.a_2) toggleAction;
            composer.p(false);
            Q.o_2 bypassModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(
                    bypassBordered, false, null, onToggle, 7), gap, verticalPadding);
            s.N_2 bypassRowPolicy = s.M_2.a(startArrangement, centerVertically, composer, 48);
            int bypassKeyHash = composer.P_3;
            E.n0_2 bypassLocals = composer.m();
            Q.o_2 bypassMaterialized = Q.a_2.c(composer, bypassModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(innerConstructor);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, bypassRowPolicy, innerSetPolicy);
            E.d_2.N(composer, bypassLocals, innerSetLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), bypassKeyHash)) {
                C0.q_2.l(bypassKeyHash, composer, bypassKeyHash, innerSetKeyHash);
            }
            E.d_2.N(composer, bypassMaterialized, innerSetModifier);
            Q.o_2 bypassWeight = s.O_2.a();
            s.v_2 bypassColumnPolicy = s.t_2.a(labelTop, start, composer, 0);
            int bypassColumnKeyHash = composer.P_3;
            E.n0_2 bypassColumnLocals = composer.m();
            Q.o_2 bypassColumnMaterialized = Q.a_2.c(composer, bypassWeight);
            composer.T();
            if (composer.O_3) {
                composer.l(innerConstructor);
            } else {
                composer.c0();
            }
            E.d_2.N(composer, bypassColumnPolicy, innerSetPolicy);
            E.d_2.N(composer, bypassColumnLocals, innerSetLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), bypassColumnKeyHash)) {
                C0.q_2.l(bypassColumnKeyHash, composer, bypassColumnKeyHash, innerSetKeyHash);
            }
            E.d_2.N(composer, bypassColumnMaterialized, innerSetModifier);
            B.v0_2.b("Местные сайты без VPN",
                    null, 0L, f0.c_2.F(16), labelBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199686,
                    3120, 120790);
            long subtitleSize = f0.c_2.F(13);
            B.v0_2.b("Банки и Госуслуги — напрямую",
                    androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13), mutedColor,
                    subtitleSize, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 3510, 3120, 120816);
            composer.p(true);
            // splitTunneling is read again here so the switch shows the same value that chose the
            // border color.
            boolean bypassEnabled = (Boolean) splitTunneling.getValue();
            composer.Q(-1776076850);
            boolean switchPrefsChanged = composer.h(prefs);
            Object switchCallback = composer.G();
            if (switchPrefsChanged || switchCallback == empty) {
                switchCallback = new J1.LocalDirectCallback(prefs, 2, splitTunneling);
                composer.Z(switchCallback);
            }
            y1.c_2 onSwitch = (y1.c_2) switchCallback;
            composer.p(false);
            UiComponents.Switch(bypassEnabled, onSwitch, composer, 0);
            // Closes the bypass row; the bypass column inside it was closed before the switch was
            // added.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            E.c0_2 pendingState = this.pendingState;
            E.c0_2 actionState = this.actionState;
            c.i_2 scope = this.scope;
            y1.c_2 onServerSelected = this.onServerSelected;
            // Three cases: connected or connecting gives the stop button; neither with an inactive
            // subscription gives the renew button; neither with an active one gives the connect
            // button.
            if (!connected && !connecting) {
                if (!active) {
                    composer.Q(-293807207);
                    composer.Q(960355475);
                    boolean renewChanged = composer.h(context) | composer.h(apiClient) | composer.h(apiService);
                    Object renewAction = composer.G();
                    if (renewChanged || renewAction == empty) {
                        // RetryAction gets mode argument 3 here, unlike the inline renew link.
                        renewAction = new RetryAction(context, apiClient, apiService, 3);
                        composer.Z(renewAction);
                    }
                    y1.a_2 onRenew = (y1.a_2) renewAction;
                    composer.p(false);
                    UiComponents.ShineButton("Продлить подписку",
                            onRenew, null, false, 56, composer, 24582, 12);
                    composer.p(false);
                } else {
                    composer.Q(-293683114);
                    composer.Q(960359261);
                    // Reuse of the stored ConnectAction depends only on these eight inputs;
                    // message, splitTunneling and actionState are passed to the constructor but
                    // are not part of this test.
                    boolean connectChanged = composer.f(pendingState) | composer.h(context) | composer.h(prefs)
                            | composer.h(scope) | composer.h(apiService) | composer.h(apiClient)
                            | composer.f(subscription) | composer.f(onServerSelected);
                    Object connectAction = composer.G();
                    if (connectChanged || connectAction == empty) {
                        ConnectAction action = new ConnectAction(context, prefs, pendingState, scope, apiService,
                                message, apiClient, subscription, onServerSelected, splitTunneling, actionState, 1);
                        composer.Z(action);
                        connectAction = action;
                    }
                    y1.a_2 onConnect = (y1.a_2) connectAction;
                    composer.p(false);
                    UiComponents.ShineButton("Подключить", onConnect, null, false, 56, composer,
                            24582, 12);
                    composer.p(false);
                }
            } else {
                composer.Q(-293992246);
                // Connecting is checked first, so with both flags true the label is "Отменить".
                String stopLabel = connecting ? "Отменить"
                        : "Отключить";
                composer.Q(960350173);
                boolean stopChanged = composer.f(pendingState) | composer.h(context) | composer.h(prefs)
                        | composer.h(scope) | composer.h(apiService) | composer.h(apiClient)
                        | composer.f(subscription) | composer.f(onServerSelected);
                Object stopAction = composer.G();
                if (stopChanged || stopAction == empty) {
                    ConnectAction action = new ConnectAction(context, prefs, pendingState, scope, apiService,
                            message, apiClient, subscription, onServerSelected, splitTunneling, actionState, 0);
                    composer.Z(action);
                    stopAction = action;
                }
                y1.a_2 onStop = (y1.a_2) stopAction;
                composer.p(false);
                UiComponents.ButtonAction(stopLabel, onStop, null, false, 56, true, null, composer, 221184, 76);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
