/*
 * Handles a choice in the server picker: stores the id in selectedServer, saves it under the
 * "server" key of the settings' SharedPreferences, then sets pickerVisible to false.
 */
package app.vpn.ui;

// сохраняет выбранный сервер и закрывает список
public final class ServerSelectListener implements y1.c_2 {
    public final app.data.Settings prefs;
    public final E.c0_2 selectedServer;
    public final E.c0_2 pickerVisible;

    /** For callers that hold the states under other names. */
    public ServerSelectListener(app.data.Settings prefs, Object selectedServer, Object pickerVisible) {
        this(prefs, (E.c0_2) selectedServer, (E.c0_2) pickerVisible);
    }

    public ServerSelectListener(app.data.Settings prefs, E.c0_2 selectedServer, E.c0_2 pickerVisible) {
        this.prefs = prefs;
        this.selectedServer = selectedServer;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object f(Object obj) {
        String serverId = (String) obj;
        // A null id throws here, before any value or preference is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverId, "it");
        selectedServer.setValue(serverId);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so nothing here waits for the write.
        prefs.prefs.edit().putString("server", serverId).apply();
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

}
