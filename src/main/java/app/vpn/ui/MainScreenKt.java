/*
 * Builds the app's main screen as Compose UI. MainScreen picks between a loading spinner, the
 * login screen and MainContent according to a remembered UiState. MainContent lays out a header, a
 * weighted content area and a bottom navigation bar, with an optional server picker on top. Both
 * functions follow one pattern: values that must survive recomposition are kept in remembered
 * slots, each checked against runtime.Slots.empty and filled on first use, and change bits in
 * $dirty decide whether a body can be skipped. MainScreen owns the screen state and hands
 * MainContent callbacks built around it, while MainContent owns the navigation, side page, server,
 * picker and message state and passes pieces of it to the screens in Screens.
 */
package app.vpn.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.api.ApiClient;

/**
 * Holds only static members: the shared color scheme, the navigation items and the two composables
 * that use them.
 */
public abstract class MainScreenKt {
    /**
     * Shared color scheme, built once in the static block below and never rebuilt on
     * recomposition.
     */
    public static final material.ColorScheme colors;
    /**
     * Bottom bar entries in display order. MainContent iterates this list and compares each id
     * with its navigation state, so the ids here must match the strings tested there.
     */
    public static final List<NavItem> navItems;

    static {
        runtime.ProvidedLocal localColors = material.ColorSchemes.localColors;
        // The constructor arguments are positional, so swapping two of them swaps the roles those
        // colors play in the scheme.
        colors = new material.ColorScheme(AppTheme.ColorOutline, AppTheme.ColorShine, palette.ColorPalette.pink, palette.ColorPalette.hover, palette.ColorPalette.divider, palette.ColorPalette.red, palette.ColorPalette.info, palette.ColorPalette.sky, palette.ColorPalette.jade, palette.ColorPalette.blue, palette.ColorPalette.lime, palette.ColorPalette.cyan, palette.ColorPalette.muted, AppTheme.ColorSurface, AppTheme.ColorLightGray, AppTheme.ColorDark, AppTheme.ColorLightGray, palette.ColorPalette.amber, palette.ColorPalette.key, AppTheme.ColorOutline, palette.ColorPalette.dim, palette.ColorPalette.card, palette.ColorPalette.accent, palette.ColorPalette.focus, palette.ColorPalette.accentSoft, palette.ColorPalette.glow, palette.ColorPalette.navy, palette.ColorPalette.olive, palette.ColorPalette.quartz, palette.ColorPalette.teal, palette.ColorPalette.zinc, palette.ColorPalette.umber, palette.ColorPalette.violet, palette.ColorPalette.white, palette.ColorPalette.xanadu, palette.ColorPalette.yellow);
        // The four ids are home, devices, friends and more. The first three have their own
        // branches in MainContent, and more falls through to the side page checks and MoreScreen.
        // Each third argument is a path string handed unchanged to AppTheme.PathIcon.
        navItems = kotlin.collections.CollectionsKt.listOf(new NavItem[]{new NavItem("home", "Главная", "M3 10.5 12 3l9 7.5V20a1 1 0 0 1-1 1h-5v-6H9v6H4a1 1 0 0 1-1-1z"), new NavItem("devices", "Устройства", "M9.5 2.5h5A2.5 2.5 0 0 1 17 5v14a2.5 2.5 0 0 1-2.5 2.5h-5A2.5 2.5 0 0 1 7 19V5a2.5 2.5 0 0 1 2.5-2.5z M11 18.5h2"), new NavItem("friends", "Друзья", "M3.5 8.5h17v4h-17z M5 12.5V20h14v-7.5 M12 8.5V20 M12 8.5c-1.5 0-4.5-.3-4.5-2.7C7.5 4.5 8.4 4 9.2 4 11 4 12 6 12 8.5z M12 8.5c1.5 0 4.5-.3 4.5-2.7 0-1.3-.9-1.8-1.7-1.8C13 4 12 6 12 8.5z"), new NavItem("more", "Ещё", "M5.5 3.5h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2h-3a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2z M15.5 3.5h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2h-3a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2z M5.5 13.5h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2h-3a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2z M15.5 13.5h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2h-3a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2z")});
    }

    /**
     * Chooses what to show from the remembered screen state and registers itself for restart so it
     * can be recomposed on its own. api and settings are its only inputs; everything else is
     * remembered here.
     */
    public static final void MainScreen(final ApiClient api, final app.data.Settings settings, runtime.Composer $composer, final int $changed) {
        $composer.startRestartGroup(-519822625);
        // Each argument contributes two bits. api gives 4 when the composer reports a different
        // instance and 2 otherwise, and settings gives 32 or 16. Those bits are OR-ed with the
        // caller's $changed.
        int $dirty = ($composer.changedInstance(api) ? 4 : 2) | $changed | ($composer.changedInstance(settings) ? 32 : 16);
        // Mask 19 keeps bit 1, the api-unchanged bit 2 and the settings-unchanged bit 16. For
        // example, both unchanged with $changed 0 gives $dirty 18, and 18 & 19 = 18, so the body
        // is skipped if the composer allows it. A changed api gives 4 | 16 = 20, and 20 & 19 = 16,
        // so the body runs.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Context comes from the composition local and is later captured by StopVpnAction, so
            // a new Context instance rebuilds that callback.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope holder is created once per call site and kept across
            // recompositions, so actions stays the same object.
            Object it$iv = $composer.rememberedValue();
            runtime.Empty emptySlot = runtime.Slots.empty;
            if (it$iv == emptySlot) {
                kotlinx.coroutines.CoroutineScope created = runtime.Compose.rememberCoroutineScope($composer);
                runtime.StateHolder holder = new runtime.StateHolder(created);
                $composer.updateRememberedValue(holder);
                it$iv = holder;
            }
            final kotlinx.coroutines.CoroutineScope actions = ((runtime.StateHolder) it$iv).coroutineScope;
            $composer.startReplaceGroup(-2118735791);
            Object it$iv2 = $composer.rememberedValue();
            // The screen state starts as LoadingState and lives in the slot table, so it survives
            // recompositions. Only the callbacks built below receive the MutableState itself.
            LoadingState loading = LoadingState.INSTANCE;
            if (it$iv2 == emptySlot) {
                it$iv2 = runtime.Compose.mutableStateOf(loading, runtime.Empty.policy);
                $composer.updateRememberedValue(it$iv2);
            }
            runtime.MutableState screenState = (runtime.MutableState) it$iv2;
            $composer.end(false);
            kotlin.Unit key1$iv = kotlin.Unit.INSTANCE;
            $composer.startReplaceGroup(-2118733184);
            // FetchEffect is rebuilt whenever the api instance changes and is given screenState.
            // The effect call below receives Unit as its only key, a value that is identical on
            // every call.
            boolean invalid$iv = $composer.changedInstance(api);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv || it$iv3 == emptySlot) {
                it$iv3 = new FetchEffect(api, screenState, null);
                $composer.updateRememberedValue(it$iv3);
            }
            kotlin.jvm.functions.Function2 contentFunction = (kotlin.jvm.functions.Function2) it$iv3;
            $composer.end(false);
            runtime.Compose.LaunchedEffect($composer, key1$iv, contentFunction);
            UiState uiState = (UiState) screenState.getValue();
            // Three states are handled: LoadingState shows a centered spinner, EmptyState shows
            // the login screen and HomeState shows MainContent. Any other UiState opens and closes
            // a group and then throws NoWhenBranchMatchedException.
            if (kotlin.jvm.internal.Intrinsics.areEqual(uiState, loading)) {
                $composer.startReplaceGroup(-2118726242);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                measure.BoxMeasure boxMeasure = layout.BoxLayout.boxMeasure(uikit.Alignments.CENTER, false);
                int keyHash = $composer.compoundKeyHash;
                runtime.CompositionContext locals = $composer.currentCompositionLocalMap();
                uikit.Modifier materialized = uikit.Modifiers.materialize($composer, fillMaxSize);
                node.NodeFactory factory = node.NodeSetters.constructor;
                // A layout node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused and the measure policy, locals and
                // modifier are passed to it through the node setters. The same sequence repeats
                // for every box, row and column in this file.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.Compose.set($composer, boxMeasure, node.NodeSetters.setMeasurePolicy);
                runtime.Compose.set($composer, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a write on every recomposition.
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                runtime.Compose.set($composer, materialized, node.NodeSetters.setModifier);
                material.ProgressIndicators.circular(null, AppTheme.ColorOutline, 0.0F, 0L, 0, $composer, 48, 29);
                // end(true) closes the node group opened by startReusableNode, and end(false) then
                // closes this branch's replace group.
                $composer.end(true);
                $composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(uiState, EmptyState.INSTANCE)) {
                $composer.startReplaceGroup(-2118721189);
                uikit.Modifier modifierPadding = uikit.Modifiers.then(uikit.Modifiers.then(androidx.compose.foundation.layout.c_2.b, new layout.Insets(3, 1)), new layout.Insets(3, 0));
                measure.BoxMeasure boxMeasure = layout.BoxLayout.boxMeasure(uikit.Alignments.TOP_START, false);
                int keyHash = $composer.compoundKeyHash;
                runtime.CompositionContext locals = $composer.currentCompositionLocalMap();
                uikit.Modifier materialized = uikit.Modifiers.materialize($composer, modifierPadding);
                node.NodeFactory factory = node.NodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.Compose.set($composer, boxMeasure, node.NodeSetters.setMeasurePolicy);
                runtime.Compose.set($composer, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                runtime.Compose.set($composer, materialized, node.NodeSetters.setModifier);
                $composer.startReplaceGroup(791946425);
                Object it$iv4 = $composer.rememberedValue();
                if (it$iv4 == emptySlot) {
                    // Remembered once around the same screenState, so LoginScreen gets one stable
                    // callback instance across recompositions. The StateSetter class is also built
                    // elsewhere in this file with other numbers (0, 1, 2 and 4) and other states.
                    it$iv4 = new StateSetter(screenState, 3);
                    $composer.updateRememberedValue(it$iv4);
                }
                kotlin.jvm.functions.Function1 onSignedIn = (kotlin.jvm.functions.Function1) it$iv4;
                $composer.end(false);
                // The api bits (mask 14) and settings bits (mask 112) are passed in the same
                // positions because they are LoginScreen's first two parameters too. 3072 fills
                // the bits for the fourth parameter, onSignedIn, which is a remembered instance.
                Screens.LoginScreen(api, settings, actions, onSignedIn, $composer, $dirty & 112 | ($dirty & 14 | 3072));
                $composer.end(true);
                $composer.end(false);
            } else {
                if (!(uiState instanceof HomeState)) {
                    $composer.startReplaceGroup(-2118727130);
                    $composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-2118715015);
                // Only HomeState carries an Account, which becomes MainContent's first argument.
                Account state = ((HomeState) uiState).account;
                $composer.startReplaceGroup(-2118711654);
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv5 == emptySlot) {
                    it$iv5 = new StateSetter(screenState, 4);
                    $composer.updateRememberedValue(it$iv5);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) it$iv5;
                $composer.end(false);
                $composer.startReplaceGroup(-2118709725);
                // StopVpnAction captures context, the coroutine scope, api and screenState. It is
                // rebuilt when any of the first three instances changes, while screenState stays
                // the same remembered object throughout. It is passed as MainContent's onPaidPlan.
                boolean invalid$iv2 = $composer.changedInstance(context) | $composer.changedInstance(actions) | $composer.changedInstance(api);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv6 == emptySlot) {
                    it$iv6 = new StopVpnAction(context, actions, api, screenState);
                    $composer.updateRememberedValue(it$iv6);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) it$iv6;
                $composer.end(false);
                // MainScreen's parameters sit one slot earlier than MainContent's, so shifting by
                // 3 realigns them. For example, api unchanged gives bit 2, which shifts to 16
                // inside MainContent's api mask 48, so MainContent skips its own comparison.
                // Settings 16 shifts to 128 inside mask 896. 3072 fills the onChanged slot, while
                // account and onPaidPlan get no bits and are compared inside MainContent.
                int shiftedDirty = $dirty << 3;
                MainContent(state, api, settings, callback, action, $composer, shiftedDirty & 112 | 3072 | shiftedDirty & 896);
                $composer.end(false);
            }
        }
        runtime.RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the same api, settings and original $changed so the runtime
            // can call MainScreen again for this scope alone. It is set only when endRestartGroup
            // returns a scope.
            endRestartGroup.updateBlock = new ScreenContent(api, settings, $changed);
        }
    }

    /**
     * Lays out the signed-in UI as a root box. The box holds a column made of a header row, a
     * weighted content box and a bottom navigation row, plus the server picker when it is open.
     * The content box shows one screen, chosen first by the selected navigation id and, for any
     * other id, by the open side page. onChanged and onPaidPlan are forwarded to the screens that
     * take them.
     */
    public static final void MainContent(final Account account, final ApiClient api, final app.data.Settings settings, final kotlin.jvm.functions.Function1 onChanged, final kotlin.jvm.functions.Function0 onPaidPlan, runtime.Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1301643594);
        int $dirty = $changed;
        // Each parameter has its own bit group, with masks 6, 48, 384, 3072 and 24576. When the
        // caller left a group at zero, the value is compared here: account through changed and the
        // other four through changedInstance.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(account) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(api) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(settings) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onChanged) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onPaidPlan) ? 16384 : 8192;
        }
        // 9363 is the sum of the five unchanged bits (2, 16, 128, 1024 and 8192) plus bit 1. When
        // all five report unchanged, $dirty & 9363 is 9362, and the body is skipped only then,
        // with bit 1 clear and the composer allowing skips.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object it$iv = $composer.rememberedValue();
            runtime.Empty emptySlot = runtime.Slots.empty;
            if (it$iv == emptySlot) {
                kotlinx.coroutines.CoroutineScope created = runtime.Compose.rememberCoroutineScope($composer);
                runtime.StateHolder holder = new runtime.StateHolder(created);
                $composer.updateRememberedValue(holder);
                it$iv = holder;
            }
            // This scope is passed to HomeScreen, DevicesScreen and FriendsScreen, and it is
            // captured by both RetryAction callbacks.
            final kotlinx.coroutines.CoroutineScope actions = ((runtime.StateHolder) it$iv).coroutineScope;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceGroup(-1834518768);
            Object it$iv2 = $composer.rememberedValue();
            runtime.Empty policy$iv = runtime.Empty.policy;
            if (it$iv2 == emptySlot) {
                // The selected navigation id starts as "home". It is compared with each navItems
                // id, both to choose the content branch and to highlight a bar item.
                it$iv2 = runtime.Compose.mutableStateOf("home", policy$iv);
                $composer.updateRememberedValue(it$iv2);
            }
            runtime.State navItemId = (runtime.MutableState) it$iv2;
            Object it$iv3 = helpers.ComposeHelpers.endAndRemember($composer, false, -1834517129);
            if (it$iv3 == emptySlot) {
                // Name of the open side page, or null when none is open. The values tested below
                // are status, help, about and delete, and MoreScreen receives a StateSetter built
                // around this state.
                it$iv3 = runtime.Compose.mutableStateOf(null, policy$iv);
                $composer.updateRememberedValue(it$iv3);
            }
            final runtime.MutableState sidePage = (runtime.MutableState) it$iv3;
            Object it$iv4 = helpers.ComposeHelpers.endAndRemember($composer, false, -1834515176);
            if (it$iv4 == emptySlot) {
                // The saved server is read from preferences only when this slot is first filled,
                // so later preference changes are not picked up here. The default argument is
                // "auto", and a null result also falls back to "auto".
                String server = settings.prefs.getString("server", "auto");
                it$iv4 = runtime.Compose.mutableStateOf(server != null ? server : "auto", policy$iv);
                $composer.updateRememberedValue(it$iv4);
            }
            final runtime.MutableState currentServer = (runtime.MutableState) it$iv4;
            Object it$iv5 = helpers.ComposeHelpers.endAndRemember($composer, false, -1834513201);
            if (it$iv5 == emptySlot) {
                // Whether the server picker is shown; it starts as false.
                it$iv5 = runtime.Compose.mutableStateOf(Boolean.FALSE, policy$iv);
                $composer.updateRememberedValue(it$iv5);
            }
            final runtime.MutableState serverPicker = (runtime.MutableState) it$iv5;
            Object it$iv6 = helpers.ComposeHelpers.endAndRemember($composer, false, -1834511529);
            if (it$iv6 == emptySlot) {
                // Pending notice text, or null when there is none. When set, it is drawn over the
                // content area further down.
                it$iv6 = runtime.Compose.mutableStateOf(null, policy$iv);
                $composer.updateRememberedValue(it$iv6);
            }
            final runtime.MutableState message = (runtime.MutableState) it$iv6;
            $composer.end(false);
            String messageText = (String) message.getValue();
            $composer.startReplaceGroup(-1834509236);
            Object value$iv = $composer.rememberedValue();
            if (value$iv == emptySlot) {
                // SaveEffect is built once around message. The effect call then takes the current
                // text as its key, so each different text gives a different key while equal texts
                // do not.
                value$iv = new SaveEffect(message, null);
                $composer.updateRememberedValue(value$iv);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) value$iv;
            $composer.end(false);
            runtime.Compose.LaunchedEffect($composer, messageText, messageEffect);
            // True while the server picker is open or a side page is set. It is passed, together
            // with a ToggleAction remembered once around both states, to the banner call made
            // before the layout.
            boolean inSubAction = (Boolean) serverPicker.getValue() || (String) sidePage.getValue() != null;
            $composer.startReplaceGroup(-1834504633);
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == emptySlot) {
                it$iv7 = new ToggleAction(serverPicker, sidePage, 0);
                $composer.updateRememberedValue(it$iv7);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) it$iv7;
            $composer.end(false);
            extras.BoxWithPadding.banner(inSubAction, onBack, $composer, 48);
            uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The root box fills the screen. The server picker is emitted inside it after the
            // column, so it is stacked above the column.
            uikit.Modifier rootModifier = uikit.Modifiers.then(uikit.Modifiers.then(fillMaxSize, new layout.Insets(3, 1)), new layout.Insets(3, 0));
            uikit.Alignment topStart = uikit.Alignments.TOP_START;
            measure.BoxMeasure rootMeasure = layout.BoxLayout.boxMeasure(topStart, false);
            int keyHash = $composer.compoundKeyHash;
            runtime.CompositionContext locals = $composer.currentCompositionLocalMap();
            uikit.Modifier materialized = uikit.Modifiers.materialize($composer, rootModifier);
            node.NodeFactory factory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Compose.set($composer, rootMeasure, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.Compose.set($composer, locals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Compose.set($composer, materialized, setModifier);
            layout.ColumnMeasure columnMeasure = layout.ColumnLayout.columnPolicy(layout.Arrangements.TOP, uikit.Alignments.START, $composer, 0);
            int keyHash2 = $composer.compoundKeyHash;
            runtime.CompositionContext locals2 = $composer.currentCompositionLocalMap();
            uikit.Modifier materialized2 = uikit.Modifiers.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Compose.set($composer, columnMeasure, setMeasurePolicy);
            runtime.Compose.set($composer, locals2, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            runtime.Compose.set($composer, materialized2, setModifier);
            // Header row: optional back button, logo and title
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // smallSize (14) is reused several times: as the back icon size, the notice corner
            // radius and the second number in the notice's inner call.
            float f = 18;
            float smallSize = 14;
            uikit.Modifier modifierPadding = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, f, smallSize, f, 6);
            uikit.VerticalAlignment centerVertically = uikit.Alignments.CENTER_VERTICALLY;
            layout.HorizontalArrangement start = layout.Arrangements.START;
            layout.RowMeasure rowMeasure = layout.RowLayout.rowPolicy(start, centerVertically, $composer, 48);
            int keyHash3 = $composer.compoundKeyHash;
            runtime.CompositionContext locals3 = $composer.currentCompositionLocalMap();
            uikit.Modifier materialized3 = uikit.Modifiers.materialize($composer, modifierPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Compose.set($composer, rowMeasure, setMeasurePolicy);
            runtime.Compose.set($composer, locals3, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
            }
            runtime.Compose.set($composer, materialized3, setModifier);
            $composer.startReplaceGroup(-478507381);
            String openPage = (String) sidePage.getValue();
            uikit.Alignment centerAlignment = uikit.Alignments.CENTER;
            shared.GradientTileMode tileMode$iv = graphics.ColorUtils.tileMode;
            // The back button appears in the header only while a side page is open. Clicking it
            // runs a ToggleStateAction remembered once around sidePage.
            if (openPage != null) {
                uikit.Modifier backSize = androidx.compose.foundation.layout.c_2.e(companion, 38);
                float backCorner = 12;
                uikit.Modifier backStyled = borders.Borders.border(androidx.compose.foundation.a_2.b(extras.BoxWithPadding.clip(backSize, shape.Shapes.rounded(backCorner)), graphics.ColorUtils.color(268435455), tileMode$iv), 1, graphics.ColorUtils.color(401536239), shape.Shapes.rounded(backCorner));
                $composer.startReplaceGroup(-478498952);
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv8 == emptySlot) {
                    it$iv8 = new ToggleStateAction(sidePage, 2);
                    $composer.updateRememberedValue(it$iv8);
                }
                kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) it$iv8;
                $composer.end(false);
                uikit.Modifier backButton = androidx.compose.foundation.a_2.e(backStyled, false, null, onBackClick, 7);
                measure.BoxMeasure backMeasure = layout.BoxLayout.boxMeasure(centerAlignment, false);
                int keyHash4 = $composer.compoundKeyHash;
                runtime.CompositionContext locals4 = $composer.currentCompositionLocalMap();
                uikit.Modifier materialized4 = uikit.Modifiers.materialize($composer, backButton);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.Compose.set($composer, backMeasure, setMeasurePolicy);
                runtime.Compose.set($composer, locals4, setLocals);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                    helpers.ComposeHelpers.applyKeyHash(keyHash4, $composer, keyHash4, setKeyHash);
                }
                runtime.Compose.set($composer, materialized4, setModifier);
                AppTheme.PathIcon("M15 6 9 12l6 6", smallSize, AppTheme.ColorLightGray, 2.0F, null, $composer, 3510, 16);
                $composer.end(true);
                layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
            }
            $composer.end(false);
            // The logo tile uses the same 38 size value and the same corner value 12 as the back
            // button, filled with AppTheme.LogoBackground.
            uikit.Modifier logoModifier = androidx.compose.foundation.a_2.a(extras.BoxWithPadding.clip(androidx.compose.foundation.layout.c_2.e(companion, 38), shape.Shapes.rounded(12)), AppTheme.LogoBackground);
            measure.BoxMeasure logoMeasure = layout.BoxLayout.boxMeasure(centerAlignment, false);
            int keyHash5 = $composer.compoundKeyHash;
            runtime.CompositionContext locals5 = $composer.currentCompositionLocalMap();
            uikit.Modifier materialized5 = uikit.Modifiers.materialize($composer, logoModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Compose.set($composer, logoMeasure, setMeasurePolicy);
            runtime.Compose.set($composer, locals5, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash5)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash5, $composer, keyHash5, setKeyHash);
            }
            runtime.Compose.set($composer, materialized5, setModifier);
            long shineColor = AppTheme.ColorShine;
            // iconSize 21 is also used for every navigation icon in the bottom bar.
            float iconSize = 21;
            AppTheme.PathIcon("M12 3 4.5 6v5.8c0 4.4 3.1 7.6 7.5 9.2 4.4-1.6 7.5-4.8 7.5-9.2V6z M8.8 12 11 14.2 15.2 9.8", iconSize, shineColor, 2.3F, null, $composer, 3510, 16);
            $composer.end(true);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.h(companion, 11));
            AppTheme.TitleText("ExampleNet", units.TextUnits.sp(18), null, 0L, false, $composer, 54, 60);
            $composer.end(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Content area between header and navigation bar
            uikit.Modifier contentModifier = new LayoutWeightElement(1.0F, true).e(fillMaxWidth);
            measure.BoxMeasure contentMeasure = layout.BoxLayout.boxMeasure(topStart, false);
            int keyHash6 = $composer.compoundKeyHash;
            runtime.CompositionContext locals6 = $composer.currentCompositionLocalMap();
            uikit.Modifier materialized6 = uikit.Modifiers.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Compose.set($composer, contentMeasure, setMeasurePolicy);
            runtime.Compose.set($composer, locals6, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash6)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash6, $composer, keyHash6, setKeyHash);
            }
            runtime.Compose.set($composer, materialized6, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The navigation id is checked first, so a side page is shown only when the id is none
            // of home, devices or friends, which among the navItems ids leaves more. When no side
            // page matches, MoreScreen is shown.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) navItemId.getValue(), "home")) {
                $composer.startReplaceGroup(-478477728);
                $composer.startReplaceGroup(-478473893);
                Object it$iv9 = $composer.rememberedValue();
                if (it$iv9 == emptySlot) {
                    // Built once around serverPicker and handed to HomeScreen as its sixth
                    // argument. The server label is read again on each recomposition.
                    it$iv9 = new ToggleStateAction(serverPicker, 0);
                    $composer.updateRememberedValue(it$iv9);
                }
                kotlin.jvm.functions.Function0 onServerClick = (kotlin.jvm.functions.Function0) it$iv9;
                $composer.end(false);
                String serverLabel = (String) currentServer.getValue();
                // The account, api and settings bits are passed in place (masks 14, 112 and 896).
                // onChanged's bits at 3072 shift left by 3 into 57344, HomeScreen's fifth slot, so
                // for example 1024 becomes 8192. 196608 fills the slot for the remembered
                // onServerClick.
                Screens.HomeScreen(account, api, settings, actions, onChanged, onServerClick, serverLabel, $composer,
                        $dirty << 3 & 57344 | ($dirty & 14 | 196608 | $dirty & 112 | $dirty & 896));
                $composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) navItemId.getValue(), "devices")) {
                $composer.startReplaceGroup(-478470737);
                $composer.startReplaceGroup(-478470024);
                Object it$iv10 = $composer.rememberedValue();
                if (it$iv10 == emptySlot) {
                    // DevicesScreen and FriendsScreen each get their own StateSetter remembered
                    // around message; the two differ only in the number argument.
                    it$iv10 = new StateSetter(message, 0);
                    $composer.updateRememberedValue(it$iv10);
                }
                kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) it$iv10;
                $composer.end(false);
                // Shifting right by 3 moves api's bits into the first slot, so 16 becomes 2. 384
                // fills the slot for onMessage.
                Screens.DevicesScreen(api, actions, onMessage, $composer, $dirty >> 3 & 14 | 384);
                $composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) navItemId.getValue(), "friends")) {
                $composer.startReplaceGroup(-478468218);
                $composer.startReplaceGroup(-478466792);
                Object it$iv11 = $composer.rememberedValue();
                if (it$iv11 == emptySlot) {
                    it$iv11 = new StateSetter(message, 1);
                    $composer.updateRememberedValue(it$iv11);
                }
                kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) it$iv11;
                $composer.end(false);
                int shiftedDirty = $dirty >> 3;
                // After the shift, api sits at mask 14, and onChanged's bits (1024 or 2048) land
                // at 128 or 256 inside mask 896, FriendsScreen's third slot. 3072 covers
                // onMessage.
                Screens.FriendsScreen(api, actions, onChanged, onMessage, $composer, shiftedDirty & 14 | 3072 | shiftedDirty & 896);
                $composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) sidePage.getValue(), "status")) {
                $composer.startReplaceGroup(-478465005);
                String serverLabel = (String) currentServer.getValue();
                $composer.startReplaceGroup(-478463828);
                // RetryAction is rebuilt when context, api or the scope changes. StatusScreen and
                // MoreScreen each get a separate instance, numbered 0 and 1.
                boolean invalid$iv = $composer.changedInstance(context) | $composer.changedInstance(api) | $composer.changedInstance(actions);
                Object it$iv12 = $composer.rememberedValue();
                if (invalid$iv || it$iv12 == emptySlot) {
                    it$iv12 = new RetryAction(context, api, actions, 0);
                    $composer.updateRememberedValue(it$iv12);
                }
                kotlin.jvm.functions.Function0 statusAction = (kotlin.jvm.functions.Function0) it$iv12;
                $composer.end(false);
                Screens.StatusScreen(account, serverLabel, statusAction, $composer, $dirty & 14);
                $composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) sidePage.getValue(), "help")) {
                $composer.startReplaceGroup(-478461516);
                Screens.HelpScreen(0, $composer);
                $composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) sidePage.getValue(), "about")) {
                $composer.startReplaceGroup(-478459947);
                Screens.AboutScreen(0, $composer);
                $composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) sidePage.getValue(), "delete")) {
                $composer.startReplaceGroup(-478458314);
                Screens.DeleteAccountScreen(0, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-478456908);
                $composer.startReplaceGroup(-478456170);
                Object it$iv13 = $composer.rememberedValue();
                if (it$iv13 == emptySlot) {
                    it$iv13 = new StateSetter(sidePage, 2);
                    $composer.updateRememberedValue(it$iv13);
                }
                kotlin.jvm.functions.Function1 onOpenPage = (kotlin.jvm.functions.Function1) it$iv13;
                $composer.end(false);
                $composer.startReplaceGroup(-478454708);
                boolean invalid$iv = $composer.changedInstance(context) | $composer.changedInstance(api) | $composer.changedInstance(actions);
                Object it$iv14 = $composer.rememberedValue();
                if (invalid$iv || it$iv14 == emptySlot) {
                    it$iv14 = new RetryAction(context, api, actions, 1);
                    $composer.updateRememberedValue(it$iv14);
                }
                kotlin.jvm.functions.Function0 moreAction = (kotlin.jvm.functions.Function0) it$iv14;
                $composer.end(false);
                // onPaidPlan's bits (8192 or 16384) shift right by 6 into 128 or 256, MoreScreen's
                // third slot. 48 marks onOpenPage, which is remembered, and account stays at mask
                // 14.
                Screens.MoreScreen(account, onOpenPage, onPaidPlan, moreAction, $composer, $dirty & 14 | 48 | $dirty >> 6 & 896);
                $composer.end(false);
            }
            String notice = (String) message.getValue();
            $composer.startReplaceGroup(-478451812);
            // The notice box is emitted inside the content box after the chosen screen, so it is
            // stacked above that screen.
            if (notice != null) {
                uikit.Modifier noticeModifier = androidx.compose.foundation.layout.b_2.e(borders.Borders.border(androidx.compose.foundation.a_2.b(extras.BoxWithPadding.clip(androidx.compose.foundation.layout.b_2.e(boxScope.a(),
                        22, smallSize), shape.Shapes.rounded(smallSize)), graphics.ColorUtils.colorLong(4060812305L), tileMode$iv), 1, graphics.ColorUtils.color(868808002), shape.Shapes.rounded(smallSize)), 16, 10);
                measure.BoxMeasure noticeMeasure = layout.BoxLayout.boxMeasure(topStart, false);
                int keyHash7 = $composer.compoundKeyHash;
                runtime.CompositionContext locals7 = $composer.currentCompositionLocalMap();
                uikit.Modifier materialized7 = uikit.Modifiers.materialize($composer, noticeModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.Compose.set($composer, noticeMeasure, setMeasurePolicy);
                runtime.Compose.set($composer, locals7, setLocals);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash7)) {
                    helpers.ComposeHelpers.applyKeyHash(keyHash7, $composer, keyHash7, setKeyHash);
                }
                runtime.Compose.set($composer, materialized7, setModifier);
                material.Texts.text(notice, null, 0L, units.TextUnits.sp(14), null, null, 0L, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, $composer,
                        3072, 0, 130550);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
            // Bottom navigation bar
            uikit.Modifier navBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, graphics.ColorUtils.colorLong(4060548106L), tileMode$iv);
            $composer.startReplaceGroup(1837264703);
            Object it$iv15 = $composer.rememberedValue();
            if (it$iv15 == emptySlot) {
                // The draw block is remembered once, so the navigation row's modifier receives the
                // same instance on every recomposition.
                it$iv15 = new support.DrawBehindBlock(1);
                $composer.updateRememberedValue(it$iv15);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) it$iv15;
            $composer.end(false);
            uikit.Modifier navModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.draw.a_2.a(navBackground, drawBlock), 8, 0.0F, 2);
            layout.RowMeasure navMeasure = layout.RowLayout.rowPolicy(start, uikit.Alignments.TOP, $composer, 0);
            int keyHash8 = $composer.compoundKeyHash;
            runtime.CompositionContext locals8 = $composer.currentCompositionLocalMap();
            uikit.Modifier materialized8 = uikit.Modifiers.materialize($composer, navModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Compose.set($composer, navMeasure, setMeasurePolicy);
            runtime.Compose.set($composer, locals8, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash8)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash8, $composer, keyHash8, setKeyHash);
            }
            runtime.Compose.set($composer, materialized8, setModifier);
            $composer.startReplaceGroup(-478424850);
            // Each item gets its own remembered interaction source and click callback inside the
            // loop. navItems is a fixed static list, so every iteration finds the same slots in
            // the same order on recomposition.
            for (NavItem item : navItems) {
                // The ids in navItems are distinct, so at most one item is selected, and at start
                // that item is home. The icon and label colors both switch between ColorOutline
                // and ColorInactive on this flag.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) navItemId.getValue(), item.id);
                uikit.Modifier itemBase = layout.RowScopeModifiers.fillWeight();
                $composer.startReplaceGroup(-607131568);
                Object it$iv16 = $composer.rememberedValue();
                if (it$iv16 == emptySlot) {
                    it$iv16 = new interaction.InteractionSource();
                    $composer.updateRememberedValue(it$iv16);
                }
                interaction.InteractionSource interactionSource = (interaction.InteractionSource) it$iv16;
                $composer.end(false);
                $composer.startReplaceGroup(-607129570);
                boolean itemChanged = $composer.changed(item);
                Object it$iv17 = $composer.rememberedValue();
                if (itemChanged || it$iv17 == emptySlot) {
                    // PromoCodeActions captures the item, navItemId and sidePage. It is rebuilt
                    // only when changed(item) reports a different item.
                    it$iv17 = new PromoCodeActions(item, navItemId, sidePage, 0);
                    $composer.updateRememberedValue(it$iv17);
                }
                kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) it$iv17;
                $composer.end(false);
                uikit.Modifier itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(itemBase, interactionSource, null,
                        false, onItemClick, 28), 0.0F, 10, 0.0F, 9, 5);
                uikit.HorizontalAlignment centerHorizontally = uikit.Alignments.CENTER_HORIZONTALLY;
                layout.ColumnMeasure itemMeasure = layout.ColumnLayout.columnPolicy(layout.Arrangements.TOP, centerHorizontally, $composer, 48);
                int itemKeyHash = $composer.compoundKeyHash;
                runtime.CompositionContext itemLocals = $composer.currentCompositionLocalMap();
                uikit.Modifier itemMaterialized = uikit.Modifiers.materialize($composer, itemModifier);
                node.NodeFactory itemFactory = node.NodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Compose.set($composer, itemMeasure, node.NodeSetters.setMeasurePolicy);
                runtime.Compose.set($composer, itemLocals, node.NodeSetters.setLocals);
                node.NodeSetter itemSetKeyHash = node.NodeSetters.setKeyHash;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                    helpers.ComposeHelpers.applyKeyHash(itemKeyHash, $composer, itemKeyHash, itemSetKeyHash);
                }
                runtime.Compose.set($composer, itemMaterialized, node.NodeSetters.setModifier);
                String iconPath = item.iconPath;
                long iconColor = selected ? AppTheme.ColorOutline : AppTheme.ColorInactive;
                AppTheme.PathIcon(iconPath, iconSize, iconColor, 1.8F, null, $composer, 3120, 16);
                String label = item.label;
                long labelColor = selected ? AppTheme.ColorOutline : AppTheme.ColorInactive;
                // Labels use 12.5 sp with the LABEL weight.
                long labelSize = units.TextUnits.spDecimal(12.5);
                shared.Weight labelWeight = shared.Weight.LABEL;
                uikit.Modifier labelModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                material.Texts.text(label, labelModifier, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199728, 0, 131024);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
            // Closes the column, so the server picker below becomes a sibling of the column inside
            // the root box.
            $composer.end(true);
            $composer.startReplaceGroup(-317809098);
            if ((Boolean) serverPicker.getValue()) {
                String selectedServer = (String) currentServer.getValue();
                $composer.startReplaceGroup(-317806038);
                boolean settingsChanged = $composer.changedInstance(settings);
                Object it$iv18 = $composer.rememberedValue();
                if (settingsChanged || it$iv18 == emptySlot) {
                    // ServerSelectListener captures settings, currentServer and serverPicker. It
                    // is rebuilt when the settings instance changes, while the two states stay the
                    // same remembered objects.
                    it$iv18 = new ServerSelectListener(settings, currentServer, serverPicker);
                    $composer.updateRememberedValue(it$iv18);
                }
                kotlin.jvm.functions.Function1 onServerSelected = (kotlin.jvm.functions.Function1) it$iv18;
                Object it$iv19 = helpers.ComposeHelpers.endAndRemember($composer, false, -317801218);
                if (it$iv19 == emptySlot) {
                    it$iv19 = new ToggleStateAction(serverPicker, 1);
                    $composer.updateRememberedValue(it$iv19);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it$iv19;
                $composer.end(false);
                // 384 marks onDismiss, the third argument, which is remembered once.
                Screens.ServerPicker(selectedServer, onServerSelected, onDismiss, $composer, 384);
            }
            $composer.end(false);
            $composer.end(true);
        }
        runtime.RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores all five arguments and the caller's original $changed so the runtime can
            // re-run MainContent for this scope alone.
            endRestartGroup.updateBlock = new ScreenWrapper(account, api, settings, onChanged, onPaidPlan, $changed);
        }
    }
}
