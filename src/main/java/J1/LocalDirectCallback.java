package J1;

/**
 * The "local sites without VPN" switch's callback (kind 2): takes the new value into the state and keeps it in the
 * prefs under "local_direct", like the card's click (SettingsAction).
 */
public final class LocalDirectCallback implements y1.c_2 {
    public final app.data.Settings settings;
    public final int kind;
    public final E.c0_2 state;

    public LocalDirectCallback(app.data.Settings settings, int kind, E.c0_2 state) {
        this.settings = settings;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object checked) {
        state.setValue(checked);
        settings.prefs.edit().putBoolean("local_direct", (Boolean) checked).apply();
        return kotlin.Unit.INSTANCE;
    }
}
