package platform;

import android.content.SharedPreferences;

/** The settings holder under another name (see B0.z_2). */
public class LoadingController extends B0.z_2 {
    public LoadingController(SharedPreferences preferences) {
        super(preferences);
    }

    // As a Canvas (draw blocks are kept by the composition stand-in, never run).
    public void scale(float sx, float sy, long pivot) {
    }

    public void translate(float dx, float dy) {
    }
}
