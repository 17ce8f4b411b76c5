// Stand-in for Compose foundation's Spacer(modifier) under this name (composer first).
package layout;

/**
 * Each of the three methods records the same spacer leaf with the given modifier.
 */
public final class Divider {
    public static void space(runtime.UiComposer composer, modifiers.Modifier modifier) {
        standin.Ui.leaf("spacer", modifier, composer);
    }

    public static void place(runtime.UiComposer composer, modifiers.Modifier modifier) {
        standin.Ui.leaf("spacer", modifier, composer);
    }

    public static void draw(runtime.UiComposer composer, modifiers.Modifier modifier) {
        standin.Ui.leaf("spacer", modifier, composer);
    }
}
