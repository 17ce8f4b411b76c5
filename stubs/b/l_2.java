// Stand-in for Android-X activity's ActivityResultRegistry (minified name): a registration per key, each with its
// own request code; launching calls startActivityForResult on the activity, and the activity's onActivityResult
// (forwarded through standin.Composition.onActivityResult) hands the parsed result to the key's callback.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class l_2 {
    /** One registration: its launcher (a c.a_2 holder's `a`) launches with its request code. */
    public final class Registration extends activity.ResultLauncher {
        final String key;
        final int code;
        final B0.A_2 contract;
        final Object callback;

        Registration(String key, int code, B0.A_2 contract, Object callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(input), code);
        }

        /** Unregisters, unless a newer registration already took the key. */
        public void unregister() {
            if (byKey.get(key) == this) byKey.remove(key);
        }
    }

    final Activity activity;
    final Map<String, Registration> byKey = new HashMap<>();
    final Map<String, Integer> codes = new HashMap<>();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public Registration register(String key, B0.A_2 contract, Object callback) {
        int code = codes.computeIfAbsent(key, k -> 1000 + codes.size());
        Registration r = new Registration(key, code, contract, callback);
        byKey.put(key, r);
        return r;
    }

    /** Hands a result to the registration with that request code; false if there is none. */
    @SuppressWarnings("unchecked")
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        for (Registration r : byKey.values()) {
            if (r.code == requestCode) {
                ((kotlin.jvm.functions.Function1<Object, Object>) r.callback).invoke(r.contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}
