package app.vpn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity in Robolectric against the stand-in API server on 127.0.0.1 (account user@example.com,
 * password "secret"). Run it with steps, separated by ';', and it prints the screen after each:
 * {@code mvn -B -q test -Dtest=Start -Dsteps='tap:TEXT;type:LABEL=TEXT;wait:SECONDS;browse;back;restart;show'}
 * (see App.step).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final App app = new App();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void run() {
        app.open();
        System.out.println("== start\n" + app.firstScreen);
        for (String step : System.getProperty("steps", "show").split(";")) {
            app.step(step.trim());
            System.out.println("== " + step.trim() + "\n" + app.screen());
        }
    }
}
