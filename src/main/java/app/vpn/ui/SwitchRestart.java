/*
 * Restart block of AppTheme.Switch: runs Switch again with the same arguments.
 */
package app.vpn.ui;

public final class SwitchRestart implements y1.e_2 {
    public final boolean state;
    public final functions.Callback onStateChange;
    public final int changed;

    public SwitchRestart(boolean state, functions.Callback onStateChange, int changed) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        AppTheme.Switch(state, onStateChange, (runtime.UiComposer) composer, E.d_2.Q(changed | 1));
        return m1.m_2.a;
    }
}
