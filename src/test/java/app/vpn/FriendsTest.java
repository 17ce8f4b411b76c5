/*
 * Checks the friends tab against the in-process API server. Each test signs in through a fresh
 * App, opens the tab with friendsTab, then drives taps and typed text and reads the rendered
 * screen as text. The signed-in user's server record is held in a field and changed directly, both
 * before the tab loads and between steps. This lets assertions tell whether the screen shows data
 * the server sent after a change. close runs after every test and shuts the App down.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The friends tab, signed in; a second account friend@example.com owns the code FRIEND. */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest {
    /**
     * Field initialisers run in order before the constructor body, so the app is already signed in
     * and the account looked up before the second account is added.
     */
    private final App app = new App().signIn();
    /**
     * The server's own record for the user, not data read from the screen; tests write to its
     * fields to change what the server answers next.
     */
    private final ApiServer.Account account = app.server.accounts.get("user@example.com");

    public FriendsTest() {
        app.server.addAccount("friend@example.com", "secret");
        // Distinct figures (3 invited, 2 rewarded, 450 paid) let theTabLoadsTheReferral tell each
        // counter apart on screen.
        account.invited = 3;
        account.rewarded = 2;
        account.cardSumRub = 450;
    }

    @After
    public void close() {
        app.close();
    }

    private String friendsTab() {
        // One wait lets the app load and the second lets the tab's request answer before the
        // screen is read.
        return app.open().step("wait:1").step("tap:Друзья").step("wait:1").screen();
    }

    @Test
    public void theTabLoadsTheReferral() {
        String screen = friendsTab();
        // The escaped quotes make each check match a whole quoted text, not a piece of a longer
        // one.
        assertTrue(screen.contains("\"+7 дней\"") && screen.contains("\"USER\""));
        assertTrue(screen.contains("\"3\"\n") && screen.contains("\"ввели\"") && screen.contains("\"2\"\n") && screen.contains("\"бонусы\""));
        assertTrue(screen.contains("\"450₽\"") && screen.contains("\"оплат\""));
    }

    @Test
    public void aLoadFailureShowsItsErrorAndRetryLoads() {
        app.open().step("wait:1");
        // Removing the account while the app is open makes the referral request fail; the
        // session-expired text is expected and no promo code.
        app.server.accounts.remove("user@example.com");
        String screen = app.step("tap:Друзья").step("wait:1").screen();
        assertTrue(screen.contains("Сессия закончилась. Войди заново.") && !screen.contains("USER"));
        // Putting the same record back lets the retry succeed without leaving the tab.
        app.server.accounts.put("user@example.com", account);
        screen = app.step("tap:Повторить").step("wait:1").screen();
        assertTrue(screen.contains("\"USER\"") && !screen.contains("Сессия закончилась"));
    }

    @Test
    public void applyingAFriendsCodeUpdatesTheReferralAndTheAccount() {
        friendsTab();
        account.invited = 5; // changed on the server meanwhile: the answer's referral shows it
        account.paid = true; // likewise the answer's account
        // The half-second wait lets the apply request answer before the screen is read.
        String screen = app.step("type:Код друга=FRIEND").step("tap:Активировать").step("wait:0.5").screen();
        assertEquals("FRIEND", account.appliedCode);
        // Expects the success text, an emptied field and the invited count 5 set just above, which
        // shows the referral on screen comes from the apply answer, not the earlier load.
        assertTrue(screen.contains("Код друга применён") && screen.contains("field Код друга: []") && screen.contains("\"5\"\n"));
        // The home tab then shows the paid subscription's end date, so the account from the apply
        // answer reaches other tabs.
        assertTrue(app.step("tap:Главная").screen().contains("31.12.2026"));
    }

    @Test
    public void aFriendsCodeShowsTheTextOfEachError() {
        friendsTab();
        // With an empty field the enter-a-code error is checked without any wait step.
        assertTrue(app.step("tap:Активировать").screen().contains("Введи код"));
        // user is the signed-in account's own code in lowercase, so it is refused as one's own.
        assertTrue(app.step("type:Код друга=user").step("tap:Активировать").step("wait:0.5").screen().contains("Свой код вводить нельзя"));
        // The hyphen breaks the 3–16 letters-and-digits rule.
        assertTrue(app.step("type:Код друга=no-no").step("tap:Активировать").step("wait:0.5").screen().contains("Код должен быть из 3–16 букв и цифр"));
        assertTrue(app.step("type:Код друга=NOPE").step("tap:Активировать").step("wait:0.5").screen().contains("Такого кода нет"));
        // Once the server records an applied code, even the valid FRIEND code is refused.
        account.appliedCode = "OTHER";
        assertTrue(app.step("type:Код друга=FRIEND").step("tap:Активировать").step("wait:0.5").screen().contains("Ты уже вводил код друга"));
    }

    @Test
    public void settingOnesOwnCodeShowsTheNewCode() {
        friendsTab();
        String screen = app.step("tap:Изменить").step("type:Новый код=MYCODE7").step("tap:Сохранить").step("wait:0.5").screen();
        assertEquals("MYCODE7", account.promo);
        assertTrue(screen.contains("\"MYCODE7\"") && !screen.contains("\"USER\"") && !screen.contains("Новый код") && screen.contains("Промокод сохранён"));
    }

    @Test
    public void ownCodeErrorsShowTheirTexts() {
        friendsTab();
        // friend is the other account's code in lowercase, so the server reports it taken.
        assertTrue(app.step("tap:Изменить").step("type:Новый код=friend").step("tap:Сохранить").step("wait:0.5").screen().contains("Этот код уже занят"));
        assertTrue(app.step("type:Новый код=ab").step("tap:Сохранить").step("wait:0.5").screen().contains("Код должен быть из 3–16 букв и цифр"));
        // Neither failed save changed the server's code.
        assertEquals("USER", account.promo);
    }

    @Test
    public void copyingOnesOwnCodePutsItOnTheClipboard() {
        friendsTab();
        String screen = app.step("tap:Скопировать").screen();
        // The clipboard is read through the activity's system service to see what the copy placed
        // there.
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("USER", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen.contains("Промокод скопирован"));
        // After 2.5 more seconds the copy notice is expected to be gone.
        assertFalse(app.step("wait:2.5").screen().contains("Промокод скопирован"));
    }
}
