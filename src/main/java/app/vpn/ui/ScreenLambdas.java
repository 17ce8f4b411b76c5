/*
 * Gives the numbered ComposableSingletons holders the names that ComposableScreens reads. Each
 * field takes the same ComposableHolder reference once, when this class initialises, so it keeps
 * the value that field had at that moment.
 */
package app.vpn.ui;

import composable.ComposableHolder;

/** The static content blocks that ComposableScreens reads, under its names for them (see ComposableSingletons). */
public final class ScreenLambdas {
    /**
     * ComposableScreens reads these names, so renaming one here breaks that reader, not this
     * class.
     */
    public static final ComposableHolder deleteAllTitle = ComposableSingletons.composable2;
    public static final ComposableHolder deleteAllText = ComposableSingletons.composable3;
    public static final ComposableHolder emailLoginLabel = ComposableSingletons.composable6;
    public static final ComposableHolder aboutCard = ComposableSingletons.composable7;
    public static final ComposableHolder googleIcon = ComposableSingletons.composable8;
    public static final ComposableHolder cancelPendingLabel = ComposableSingletons.composable9;
    public static final ComposableHolder telegramIcon = ComposableSingletons.composable11;
    public static final ComposableHolder consentTitle = ComposableSingletons.composable12;
    public static final ComposableHolder noDevices = ComposableSingletons.composable13;
}
