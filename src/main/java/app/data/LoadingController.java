package app.data;

import android.content.SharedPreferences;

/** The settings holder under another name (see B0.z_2). */
public class LoadingController extends shared.LoadingController {
    public LoadingController(SharedPreferences preferences) {
        super(preferences);
    }
}
