package controls;

import android.content.SharedPreferences;

/** The settings holder under another name (see B0.z_2). */
public class LoadingController extends app.data.LoadingController {
    public LoadingController(SharedPreferences preferences) {
        super(preferences);
    }
}
