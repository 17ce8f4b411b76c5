/*
 * Hosts the UI in a single activity that is its own lifecycle owner and pushes each Activity
 * callback into a LifecycleRegistry. onCreate builds one Settings over the private "app"
 * preferences, gives it to a new ApiClient and to VpnStatusContent, and starts the composition.
 * Activity results go to Composition, and back presses go to the composition first.
 */
package app.vpn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.api.ApiClient;
import app.vpn.ui.VpnStatusContent;
import standin.Composition;

/**
 * The app's one screen: it keeps the settings over its SharedPreferences, makes the API client and composes the root
 * (theme, container, MainScreen). It is its own lifecycle owner, and hands the VPN permission's answer and the back
 * key to the composition.
 */
public class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Observers of this owner see events only through the handleLifecycleEvent calls in the
     * callbacks below.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Composition composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // One Settings object is shared by the ApiClient and the content, so both read and write
        // the same preferences file.
        app.data.Settings storage = new app.data.Settings(getSharedPreferences("app", MODE_PRIVATE));
        composition = Composition.setContent(this, new VpnStatusContent(new ApiClient(storage), 3, storage));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Teardown events are sent before super, while onCreate, onStart and onResume send theirs
        // after super.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // composition is set in onCreate, so it is there to dispose once ON_DESTROY has reached
        // observers.
        composition.dispose();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Composition.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When back() returns false the composition did not take the key, so the Activity's
        // default back handling runs.
        if (!composition.back()) super.onBackPressed();
    }
}
