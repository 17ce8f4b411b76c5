package app.data;

import android.content.SharedPreferences;

/** The settings holder: the app's SharedPreferences, and the pending login that the login screen keeps there. */
public class Settings {
    public final SharedPreferences prefs;

    public Settings(SharedPreferences preferences) {
        this.prefs = preferences;
    }

    /** Forgets the pending login. */
    public final void clearPendingLogin() {
        prefs.edit().remove("pending_kind").remove("pending_code").remove("pending_pair").remove("pending_exp").apply();
    }
}
