// Stand-in for Compose foundation's Row/Column/Box measure-policy factories under this name (the kind follows the arguments, not the name). (minified name); a() is an empty Box.
package s;

public final class o_2 {
    public static standin.Policy e(Object alignment, boolean propagate) {
        return standin.Policy.box(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(modifiers.Modifier modifier, runtime.UiComposer composer, int changed) {
        standin.Ui.leaf("box", modifier, composer);
    }
}
