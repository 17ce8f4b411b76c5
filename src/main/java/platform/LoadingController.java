package platform;

import android.content.SharedPreferences;

/** The settings holder under another name (see B0.z_2). */
public class LoadingController extends B0.z_2 {
    public LoadingController(SharedPreferences preferences) {
        super(preferences);
    }
}
