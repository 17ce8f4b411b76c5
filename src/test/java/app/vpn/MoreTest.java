/*
 * Checks the More tab and the pages and links reached from it. Every test starts signed in on a
 * loaded home screen. Links are read back through app.opened, and the logout test reads the stop
 * intent Robolectric recorded for the VPN service. Some tests stop the local server to reach
 * fallback paths.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    /**
     * Support chat link that several actions are expected to open.
     */
    private static final String SUPPORT = "https://t.me/example_support";
    private final App app = new App();

    @Before
    public void signedIn() {
        app.signIn().open().step("wait:1");
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void bottomBarSwitchesTabs() {
        assertTrue(app.step("tap:Устройства").step("wait:1").screen().contains("ПРИВЯЗАНО"));
        // The friends tab is expected to show the promo code the server holds.
        assertTrue(app.step("tap:Друзья").step("wait:1").screen().contains(app.server.accounts.get("user@example.com").promo));
        assertTrue(app.step("tap:Ещё").screen().contains("Выйти из аккаунта"));
        assertTrue(app.step("tap:Главная").screen().contains("Местные сайты без VPN"));
    }

    @Test
    public void sidePagesOpenFromMoreAndBothBacksCloseThemAndThePicker() {
        app.step("tap:Ещё").step("tap:Статус подписки");
        assertTrue(app.screen().contains("Оплатить подписку") && app.screen().contains("Автовыбор"));
        // The top bar icon is expected to lead back to More.
        assertTrue(app.step("tapicon:ExampleNet").screen().contains("Выйти из аккаунта"));
        assertTrue(app.step("tap:Помощь").screen().contains("Написать в поддержку"));
        app.step("tap:Написать в поддержку");
        assertEquals(SUPPORT, app.opened());
        app.step("back").step("tap:О приложении").step("tap:Политика конфиденциальности");
        assertEquals("https://site.example/privacy.html", app.opened());
        app.step("tap:Поддержка");
        assertEquals(SUPPORT, app.opened());
        app.step("back").step("tap:Главная").step("tap:СЕРВЕР");
        assertTrue(app.screen().contains("Германия"));
        // Back closes the server picker as well as pages.
        assertFalse(app.step("back").screen().contains("Германия"));
    }

    @Test
    public void deleteRequestOpensTheSupportChatWithTheRequest() {
        app.step("tap:Ещё").step("tap:Удалить аккаунт").step("tap:Отправить запрос на удаление");
        Uri chat = Uri.parse(app.opened());
        // Without its query the link is the support chat, so the request travels as its text
        // parameter.
        assertEquals(SUPPORT, chat.buildUpon().clearQuery().build().toString());
        assertTrue(chat.getQueryParameter("text").startsWith("Прошу удалить мой аккаунт"));
    }

    @Test
    public void payOpensTheCabinetLinkFromTheServer() {
        app.step("tap:Ещё").step("tap:Статус подписки").step("tap:Оплатить подписку").step("wait:1");
        assertTrue(app.opened().contains("/cabinet/?token="));
    }

    @Test
    public void payWithoutServerOpensTheFallbackCabinet() {
        // With the server stopped no cabinet token can be fetched, and a fixed cabinet link is
        // opened.
        app.server.stop();
        app.step("tap:Ещё").step("tap:Продлить подписку").step("wait:1");
        assertEquals("https://portal.example/cabinet/", app.opened());
    }

    @Test
    public void logoutStopsTheVpnEndsTheSessionAndShowsLogin() {
        String cookie = app.prefs().getString("cookie", null);
        app.step("tap:Ещё").step("tap:Выйти из аккаунта").step("wait:1");
        // Logout is expected to send STOP to the VPN service first.
        assertEquals("com.zetvpn.app.STOP", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());
        assertNull(app.prefs().getString("cookie", null));
        assertTrue(app.screen().contains("Войти по почте"));
        // Restoring the old cookie checks that the session ended on the server, not only locally:
        // login still shows after restart.
        app.prefs().edit().putString("cookie", cookie).commit();
        assertTrue(app.step("restart").step("wait:1").screen().contains("Войти по почте"));
    }
}
