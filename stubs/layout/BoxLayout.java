// Stand-in for Compose foundation's Row/Column/Box measure-policy factories under this name (the kind follows the arguments, not the name).
package layout;

public final class BoxLayout {
    public static standin.Policy measurePolicy(Object alignment, boolean propagate) {
        return standin.Policy.box(alignment);
    }

    public static standin.Policy boxMeasure(Object alignment, boolean propagate) {
        return standin.Policy.box(alignment);
    }

    public static standin.Policy boxMeasurePolicy(Object alignment, boolean propagate) {
        return standin.Policy.box(alignment);
    }

    /** Box(modifier) without content. */
    public static void box(modifiers.Modifier modifier, runtime.UiComposer composer, int changed) {
        standin.Ui.leaf("box", modifier, composer);
    }
}
