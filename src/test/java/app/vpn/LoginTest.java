package app.vpn;

import static app.vpn.ui.ComposableScreens.authErrorMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.data.Settings;
import app.vpn.ui.PendingLogin;
import app.vpn.ui.PendingLoginEffect;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StateImpl;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Text taken as the sign that home has opened.
     */
    private static final String HOME = "Устройства";
    private static final String CODE_CARD = "КОД ПОДТВЕРЖДЕНИЯ";
    private final App app = new App();

    @After
    public void close() {
        app.close();
    }

    /**
     * Opens the login screen, picks email sign-in and fills both fields.
     */
    private App emailForm(String email, String password) {
        return app.open().step("wait:1").step("tap:Войти по почте").step("type:Почта=" + email).step("type:Пароль=" + password);
    }

    @Test
    public void emailLoginOpensHomeAndTheSessionIsKept() {
        emailForm(" ", "secret");
        // A blank email leaves the button unusable, so tapping it is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> app.step("tap:Войти"));
        // The spaces around this address do not stop the later login from succeeding.
        app.step("type:Почта= user@example.com ").step("type:Пароль=");
        assertThrows(IllegalStateException.class, () -> app.step("tap:Войти"));
        app.step("type:Пароль=wrong").step("tap:Войти").step("wait:1");
        assertTrue(app.screen().contains(authErrorMessage("invalid_credentials")));
        app.step("type:Пароль=secret").step("tap:Войти").step("wait:1");
        assertTrue(app.screen().contains(HOME));
        // The session is expected to survive a restart.
        assertTrue(app.step("restart").step("wait:1").screen().contains(HOME));
    }

    @Test
    public void emailLoginWithoutServerShowsTheNetworkError() {
        emailForm("user@example.com", "secret");
        // The server is stopped after the form is filled, so the request fails as a network error.
        app.server.stop();
        assertTrue(app.step("tap:Войти").step("wait:1").screen().contains(authErrorMessage("network")));
    }

    @Test
    public void googleSignInPollsUntilTheBrowserApproves() {
        // After the first wait the code card is expected and browse reports the OAuth page; after
        // the second the server has approved and home shows.
        app.open().step("wait:1").step("tap:Войти через Google").step("wait:2.5");
        assertTrue(app.screen().contains(CODE_CARD));
        assertTrue(app.browse().contains("/oauth/desktop/"));
        assertTrue(app.step("wait:2.5").screen().contains(HOME));
    }

    @Test
    public void telegramSignInPollsUntilTheBotApproves() {
        app.open().step("wait:1").step("tap:Войти через Telegram").step("wait:2.5");
        assertTrue(app.screen().contains("Отмена"));
        assertTrue(app.browse().contains("/oauth/telegram/"));
        assertTrue(app.step("wait:2.5").screen().contains(HOME));
    }

    @Test
    public void refusedCodeShowsItsError() {
        app.open().step("wait:1").step("tap:Войти через Google");
        // Clearing the server's codes makes the next poll refused, which brings back the login
        // buttons.
        app.server.oauthCodes.clear();
        String screen = app.step("wait:2.5").screen();
        assertTrue(screen.contains(authErrorMessage("invalid_code")));
        assertTrue(screen.contains("Войти через Google"));
    }

    @Test
    public void pendingLoginTimesOut() {
        app.open().step("wait:1").step("tap:Войти через Google");
        // Sets the stored expiry 2.5 seconds ahead; after a restart and 5 seconds it has passed
        // and the timeout error shows.
        app.prefs().edit().putLong("pending_exp", System.currentTimeMillis() + 2500).commit();
        assertTrue(app.step("restart").step("wait:5").screen().contains(authErrorMessage("timeout")));
    }

    @Test
    public void anEndedLoginIsNotPolledAgainWhenTheAppComesBack() {
        app.open().step("wait:1");
        Settings storage = new Settings(app.prefs());
        // Expiry 1 is long past, so the effect ends this login at once.
        StateImpl session = new StateImpl(new PendingLogin("google", "used", "", 1L));
        StateImpl busy = new StateImpl(true);
        StateImpl error = new StateImpl(null);
        kotlin.jvm.functions.Function1<Object, Unit> onLoggedIn = account -> Unit.INSTANCE;
        // Runs the effect outside the screens, with its state cells in hand so the test can read
        // what it writes.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PendingLoginEffect(app.activity(), session, new ApiClient(storage), storage, onLoggedIn, busy, error, null));
        app.step("show");
        assertEquals(authErrorMessage("timeout"), error.getValue());
        // The ended login is cleared from the session cell.
        assertNull(session.getValue());
        error.setValue(null);
        // Pausing, stopping, starting and resuming the activity is the app coming back; the error
        // must stay null, so the ended login is not polled again.
        app.controller.pause().stop().start().resume();
        app.step("show");
        assertNull(error.getValue());
    }

    @Test
    public void cancelDropsThePendingLogin() {
        app.open().step("wait:1").step("tap:Войти через Google").step("tap:Отмена");
        // Cancel removes the stored code and returns to the login buttons.
        assertNull(app.prefs().getString("pending_code", null));
        assertTrue(app.screen().contains("Войти через Google"));
        assertFalse(app.screen().contains(CODE_CARD));
    }

    @Test
    public void pendingLoginIsRestoredAfterARestartAndAnExpiredOneIsDropped() {
        // A restart while a Google login is pending brings back the code card.
        app.open().step("wait:1").step("tap:Войти через Google").step("restart").step("wait:1");
        assertTrue(app.screen().contains(CODE_CARD));
        app.browse();
        assertTrue(app.step("wait:2.5").screen().contains(HOME));

        // Writes an already expired pending login and drops the cookie, so the restart lands on
        // login and should discard it.
        app.prefs().edit().putString("pending_kind", "google").putString("pending_code", "old").putLong("pending_exp", 1L)
                .remove("cookie").commit();
        String screen = app.step("restart").step("wait:1").screen();
        assertFalse(screen.contains(CODE_CARD));
        assertNull(app.prefs().getString("pending_code", null));
    }
}
