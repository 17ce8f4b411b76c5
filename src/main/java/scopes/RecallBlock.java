/*
 * Restart block shared by AppTheme.SectionLabel (kind 1, the label) and AppTheme.Container (kind 2, the content):
 * runs that widget again with the same arguments.
 */
package scopes;

public final class RecallBlock implements y1.e_2 {
    public final int changed, kind;
    public final Object argument;

    public RecallBlock(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        if (kind == 1) {
            app.vpn.ui.AppTheme.SectionLabel((String) argument, c, E.d_2.Q(changed | 1));
        } else {
            app.vpn.ui.AppTheme.Container((lambdas.ContentBlock) argument, c, E.d_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
