/*
 * Restart block of AppTheme.Tag: runs Tag again with the same arguments.
 */
package app.vpn.ui;

/**
 * Keeps the four strings and two ints that AppTheme.Tag was called with, so that e can call it
 * again.
 */
public final class ActionLabelLambda implements y1.e_2 {
    public final String prefix, label, color, text;
    public final int changed, changed1;

    public ActionLabelLambda(String prefix, String label, String color, String text, int changed, int changed1) {
        this.prefix = prefix;
        this.label = label;
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Only changed gets its low bit set before Q, while changed1 goes as it was captured.
        AppTheme.Tag(prefix, label, color, text, (runtime.UiComposer) composer, E.d_2.Q(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
