package app.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;
import standin.Composition;

/**
 * The start: MainActivity in Robolectric against the stand-in API server on 127.0.0.1 (account user@example.com,
 * password "secret"). Run it with steps, separated by ';', and it prints the screen after each:
 * {@code mvn -B -q test -Dtest=Start -Dsteps='tap:TEXT;type:LABEL=TEXT;wait:SECONDS;back;restart;show'}.
 * The job tests drive the program through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public final ApiServer server = new ApiServer().addAccount("user@example.com", "secret");
    public ActivityController<MainActivity> controller;

    /** Starts the server and the activity. */
    public Start open() {
        System.setProperty("api.base", server.start());
        return launch();
    }

    private Start launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return step("wait:1");
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        return Composition.of(activity()).dump();
    }

    /** Runs one step: tap:TEXT, type:LABEL=TEXT, wait:SECONDS, back, restart (a new activity, as after closing the app) or show. */
    public Start step(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "tap":
                Composition.of(activity()).click(arg);
                break;
            case "type":
                Composition.of(activity()).type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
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

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @After
    public void close() {
        server.stop();
    }

    @Test
    public void run() {
        open();
        System.out.println("== start\n" + screen());
        for (String step : System.getProperty("steps", "show").split(";")) {
            step(step.trim());
            System.out.println("== " + step.trim() + "\n" + screen());
        }
    }
}
