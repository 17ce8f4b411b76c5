/*
 * Checks the first screens after launch: without a session a progress node shows until loading
 * ends and the three sign-in choices appear; with one, home shows with its tabs.
 */
package app.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final App app = new App();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void withoutSessionTheSpinnerThenTheLoginScreenShow() {
        app.open();
        // firstScreen is captured by open before any step, so it still shows the spinner.
        assertTrue(app.firstScreen.contains("progress"));
        String screen = app.step("wait:1").screen();
        assertTrue(screen.contains("Войти через Google") && screen.contains("Войти через Telegram") && screen.contains("Войти по почте"));
        assertFalse(screen.contains("progress"));
    }

    @Test
    public void withSessionTheHomeScreenShows() {
        String screen = app.signIn().open().step("wait:1").screen();
        // The signed-in account is not marked paid, so the card says the subscription has ended.
        assertTrue(screen.contains("Подписка закончилась") && screen.contains("Главная") && screen.contains("Устройства"));
    }
}
