// Stand-in for Compose foundation's Spacer(modifier) under this name (composer first).
package s;

public final class c_2 {
    public static void b(runtime.UiComposer composer, modifiers.Modifier modifier) {
        standin.Ui.leaf("spacer", modifier, composer);
    }
}
