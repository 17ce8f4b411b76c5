// Stand-in for Compose foundation's Spacer(modifier) under this name (composer first).
package layout;

public final class Spacers {
    public static void spacer(runtime.UiComposer composer, modifiers.Modifier modifier) {
        standin.Ui.leaf("spacer", modifier, composer);
    }
}
