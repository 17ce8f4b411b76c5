// Stand-in for the tunnel core (the native VLESS/Reality engine that reads the VPN interface): a device, not rebuilt.
// It checks the config it is handed and keeps it while running; it moves no traffic.
package tunnel;

import org.json.JSONException;
import org.json.JSONObject;

public final class TunnelCore {
    private static String config;
    private static int fd = -1;

    private TunnelCore() {
    }

    /** Starts the core on the interface's file descriptor; throws IllegalArgumentException on a config it can't run. */
    public static synchronized void start(int tunFd, String configJson) {
        try {
            JSONObject vnext = new JSONObject(configJson).getJSONArray("outbounds").getJSONObject(0)
                    .getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
            if (vnext.getString("address").isEmpty() || vnext.getInt("port") <= 0
                    || vnext.getJSONArray("users").getJSONObject(0).getString("id").isEmpty()) {
                throw new IllegalArgumentException("bad outbound");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        fd = tunFd;
        config = configJson;
    }

    public static synchronized void stop() {
        fd = -1;
        config = null;
    }

    public static synchronized boolean isRunning() {
        return config != null;
    }

    /** The config of the running core, or null. */
    public static synchronized String config() {
        return config;
    }
}
