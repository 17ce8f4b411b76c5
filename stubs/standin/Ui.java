// Part of the composition stand-in: the leaf composables (Text, Spacer, Box, Canvas, text field, dialog, progress) as nodes of the tree.
package standin;

public final class Ui {

    /** Text: a text node holding the text and its modifier. */
    public static void text(String text, Object modifier, runtime.UiComposer composer) {
        composer.emit("text", modifier).text = text;
        composer.end();
    }

    /** A childless node: Spacer, empty Box, Canvas (the draw block is kept, not run), progress indicator. */
    public static standin.Node leaf(String kind, Object modifier, runtime.UiComposer composer) {
        standin.Node n = composer.emit(kind, modifier);
        composer.end();
        return n;
    }

    /** A text field: keeps value, label and onValueChange. */
    public static void field(String value, Object onValueChange, String label, Object modifier, runtime.UiComposer composer) {
        standin.Node n = composer.emit("field", modifier);
        n.value = value;
        n.label = label;
        n.onValueChange = onValueChange;
        composer.end();
    }

    /** A container node whose content is a composable lambda (button, dialog, surface). */
    @SuppressWarnings("unchecked")
    public static void container(String kind, Object modifier, Object content, runtime.UiComposer composer) {
        composer.emit(kind, modifier);
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end();
    }

    /** Runs a composable lambda of arity 3 (scope, composer, changed) inside a node. */
    @SuppressWarnings("unchecked")
    public static void scoped(String kind, Object modifier, Object content, runtime.UiComposer composer) {
        composer.emit(kind, modifier);
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composer.end();
    }
}
