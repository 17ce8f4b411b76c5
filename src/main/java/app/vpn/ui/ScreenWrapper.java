package app.vpn.ui;

// перезапуск MainContent при рекомпозиции
public final class ScreenWrapper implements y1.e_2 {
    public final Account owner;
    public final app.api.ApiClient billing;
    public final app.data.Settings prefs;
    public final y1.c_2 onServerSelected;
    public final y1.a_2 onAction;
    public final int flags;

    public ScreenWrapper(Account owner, app.api.ApiClient billing, app.data.Settings prefs, y1.c_2 onServerSelected, y1.a_2 onAction,
            int flags) {
        this.owner = owner;
        this.billing = billing;
        this.prefs = prefs;
        this.onServerSelected = onServerSelected;
        this.onAction = onAction;
        this.flags = flags;
    }

    /** MainContent's restart, made with MainContent's own argument types. */
    public ScreenWrapper(Account owner, app.api.ApiClient api, app.data.Settings settings, kotlin.jvm.functions.Function1 onChanged,
            kotlin.jvm.functions.Function0 onPaidPlan, int flags) {
        this(owner, api, settings, (y1.c_2) onChanged, (y1.a_2) onPaidPlan, flags);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // Re-runs MainContent with the six captured values. Bit 0 is always set before E.d_2.Q; for
        // example, flags 4 becomes 5.
        int changedFlags = E.d_2.Q(this.flags | 1);
        MainScreenKt.MainContent(this.owner, this.billing, this.prefs, this.onServerSelected, this.onAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

}
