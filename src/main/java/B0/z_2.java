package B0;

import android.content.SharedPreferences;

/**
 * The settings holder: the app's SharedPreferences under the names its callers read (f, prefs, preferences), and the
 * pending login that the login screen keeps there. The LoadingController names extend it; app.ui.LoadingController
 * is the one that is made.
 */
public class z_2 {
    public final SharedPreferences f;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public z_2(SharedPreferences preferences) {
        this.f = preferences;
        this.prefs = preferences;
        this.preferences = preferences;
    }

    /** Forgets the pending login. */
    public final void o() {
        f.edit().remove("pending_kind").remove("pending_code").remove("pending_pair").remove("pending_exp").apply();
    }

    public final void clear() {
        o();
    }

    public final void hide() {
        o();
    }

    // As a Canvas (draw blocks are kept by the composition stand-in, never run): x = scale(sx, sy, pivot).
    public void x(float sx, float sy, long pivot) {
    }
}
