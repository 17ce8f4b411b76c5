package app.ui;

import android.content.SharedPreferences;

/** The settings holder under another name (see B0.z_2). */
public final class LoadingController extends controls.LoadingController {
    public LoadingController(SharedPreferences preferences) {
        super(preferences);
    }
}
