package app.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;
import standin.Composition;

/**
 * MainActivity in Robolectric against the stand-in API server on 127.0.0.1 (account user@example.com, password
 * "secret"), driven by steps as a user would: the start (Start) and the job tests use it.
 */
public class App {
    public final ApiServer server = new ApiServer().addAccount("user@example.com", "secret");
    public ActivityController<MainActivity> controller;
    /** The screen right after the activity was created, before the first answer of the server. */
    public String firstScreen;

    private String base;

    /** Starts the server (once) and the activity. */
    public App open() {
        if (base == null) System.setProperty("api.base", base = server.start());
        return launch();
    }

    /** Keeps a session of user@example.com in the app's prefs, as an earlier sign-in would have. */
    public App signIn() {
        if (base == null) System.setProperty("api.base", base = server.start());
        String body = "{\"email\":\"user@example.com\",\"password\":\"secret\"}";
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(base + "api/web/login")
                .post(okhttp3.RequestBody.create(body, null)).build()).execute()) {
            prefs().edit().putString("cookie", response.header("Set-Cookie").split(";")[0]).commit();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public android.content.SharedPreferences prefs() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app", android.content.Context.MODE_PRIVATE);
    }

    private App launch() {
        controller = Robolectric.buildActivity(MainActivity.class).create();
        firstScreen = screen();
        controller.start().resume().visible();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        return Composition.of(activity()).dump();
    }

    /**
     * Runs one step: tap:TEXT, tapicon:TEXT (the icon button, a clickable without text, beside TEXT), type:LABEL=TEXT,
     * wait:SECONDS, browse (fetches the link the app opened last, as the browser would), back, restart (a new activity, as after closing the app) or show.
     */
    public App step(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "tap":
                Composition.of(activity()).click(arg);
                break;
            case "tapicon":
                if (!tapIcon(Composition.of(activity()).nodes(), arg)) throw new IllegalArgumentException("no icon beside " + arg);
                break;
            case "type":
                Composition.of(activity()).type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                break;
            case "browse":
                browse();
                break;
            case "back":
                activity().onBackPressed();
                break;
            case "restart":
                controller.pause().stop().destroy();
                return launch();
            case "wait":
                for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(arg) * 1000); System.currentTimeMillis() < end; ) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    sleep(50);
                }
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        return this;
    }

    /** Clicks the first clickable without text in the innermost node that shows the text; true once done. */
    private static boolean tapIcon(java.util.List<standin.Node> nodes, String text) {
        for (standin.Node n : nodes) {
            if (!texts(n).contains(text)) continue;
            if (tapIcon(n.children, text)) return true;
            for (standin.Node c : n.children) {
                if (c.click() != null && texts(c).isEmpty()) {
                    c.click().click();
                    return true;
                }
            }
        }
        return false;
    }

    private static java.util.List<String> texts(standin.Node n) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (n.text != null) out.add(n.text);
        for (standin.Node c : n.children) out.addAll(texts(c));
        return out;
    }

    /** The link that the app opened last. */
    public String opened() {
        return shadowOf(activity()).getNextStartedActivity().getData().toString();
    }

    /** Fetches the link that the app opened last, as the browser would, and gives it. */
    public String browse() {
        String url = opened();
        try {
            new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return url;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void close() {
        server.stop();
    }

    /**
     * The device's side of VpnService.Builder, which Robolectric leaves out: numeric addresses are parsed on the JVM,
     * the app's own package is taken as installed, and establish() gives an interface (a pipe) while the app holds the
     * VPN permission, null otherwise. Registered for every test in robolectric.properties.
     */
    @org.robolectric.annotation.Implements(android.net.VpnService.Builder.class)
    public static class VpnBuilder {
        @org.robolectric.annotation.RealObject
        private android.net.VpnService.Builder real;

        @org.robolectric.annotation.Implementation
        protected android.net.VpnService.Builder addAddress(String address, int prefix) throws java.io.IOException {
            return real.addAddress(java.net.InetAddress.getByName(address), prefix);
        }

        @org.robolectric.annotation.Implementation
        protected android.net.VpnService.Builder addRoute(String address, int prefix) throws java.io.IOException {
            return real.addRoute(java.net.InetAddress.getByName(address), prefix);
        }

        @org.robolectric.annotation.Implementation
        protected android.net.VpnService.Builder addDnsServer(String address) throws java.io.IOException {
            return real.addDnsServer(java.net.InetAddress.getByName(address));
        }

        @org.robolectric.annotation.Implementation
        protected android.net.VpnService.Builder addDisallowedApplication(String packageName) {
            return real;
        }

        @org.robolectric.annotation.Implementation
        protected android.os.ParcelFileDescriptor establish() throws java.io.IOException {
            if (android.net.VpnService.prepare(org.robolectric.RuntimeEnvironment.getApplication()) != null) return null;
            return android.os.ParcelFileDescriptor.createPipe()[0];
        }
    }
}
