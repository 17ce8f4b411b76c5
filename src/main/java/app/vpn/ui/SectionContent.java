/*
 * Each field refers to the same DevicesScreenContent object as its source, taken once when this
 * class initialises. The suffix numbers match those of the ComposableSingletons fields that
 * ScreenLambdas aliases.
 */
package app.vpn.ui;

/** The devices screen's and the side pages' static content blocks under the names ComposableSingletons reads. */
public final class SectionContent {
    public static final DevicesScreenContent forComposable2 = DevicesScreenContent.deleteAllDialog;
    public static final DevicesScreenContent forComposable3 = DevicesScreenContent.subscriptionNotice;
    public static final DevicesScreenContent forComposable7 = DevicesScreenContent.aboutScreen;
    public static final DevicesScreenContent forComposable8 = DevicesScreenContent.iconSection;
    public static final DevicesScreenContent forComposable11 = DevicesScreenContent.textSection;
    public static final DevicesScreenContent forComposable12 = DevicesScreenContent.howItWorksText;
    public static final DevicesScreenContent forComposable13 = DevicesScreenContent.noDevicesText;
}
