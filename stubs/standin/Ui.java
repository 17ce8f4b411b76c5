// Part of the composition stand-in: the leaf composables (Text, Spacer, Box, Canvas, text field, dialog, progress) as nodes of the tree.
package standin;

public final class Ui {
    /** The receiver of a button's content lambda (RowScope). */
    public static final layout.Spacer ROW_SCOPE = new layout.Spacer();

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

    /** A text field: keeps value, onValueChange, the password flag and keyboard type; its label is the text its label
     * content shows (or the given label). */
    public static void field(String value, Object onValueChange, String label, Object labelContent, boolean password,
            int keyboardType, Object modifier, runtime.UiComposer composer) {
        standin.Node n = composer.emit("field", modifier);
        n.value = value;
        n.label = label;
        n.onValueChange = onValueChange;
        n.password = password;
        n.keyboardType = keyboardType;
        run(labelContent, composer);
        composer.end();
    }

    /** A button: a clickable node (onClick, enabled) whose content lambda (scope, composer, changed) shows its label. */
    public static void button(Object onClick, boolean enabled, Object modifier, Object content, runtime.UiComposer composer) {
        scoped("button", Mod.add(modifier, "click", enabled, onClick), content, composer);
    }

    /** A dialog: a node in the same tree holding onDismissRequest, with title, text, confirm and dismiss slots. */
    public static void dialog(Object onDismiss, Object title, Object text, Object confirm, Object dismiss, Object modifier,
            runtime.UiComposer composer) {
        composer.emit("dialog", modifier).extra = onDismiss;
        run(title, composer);
        run(text, composer);
        run(confirm, composer);
        run(dismiss, composer);
        composer.end();
    }

    /** A container node whose content is a composable lambda (button, dialog, surface). */
    public static void container(String kind, Object modifier, Object content, runtime.UiComposer composer) {
        composer.emit(kind, modifier);
        run(content, composer);
        composer.end();
    }

    /** Runs a composable lambda (composer, changed) in its own group; null runs nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, runtime.UiComposer composer) {
        composer.start(content == null ? 0 : content.getClass().hashCode());
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end();
    }

    /** Runs a composable lambda of arity 3 (scope, composer, changed) inside a node. */
    @SuppressWarnings("unchecked")
    public static void scoped(String kind, Object modifier, Object content, runtime.UiComposer composer) {
        composer.emit(kind, modifier);
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 0);
        composer.end();
    }
}
