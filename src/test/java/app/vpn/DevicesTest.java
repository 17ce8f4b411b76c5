/*
 * Drives MainActivity through App against the local server, where the account is given three
 * devices before each test. Each test signs in, opens the app, waits a second, then taps the
 * devices tab and checks the dumped screen text. Several tests edit the server's device list or
 * account map mid-test, to check that the screen follows the server's answers rather than its own
 * copy. The expected strings are the app's own Russian texts.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The devices tab, signed in with three devices registered on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    private final App app = new App();
    /**
     * Field initialisers run in order before the constructor body, so the app and its server exist
     * here and device() can add to this account.
     */
    private final ApiServer.Account account = app.server.accounts.get("user@example.com");

    public DevicesTest() {
        device(1, "Phone", "android", "Android 14", "Model P8", true, "в сети");
        // A blank name is expected on screen as the generic device label; the third device's empty
        // model leaves its platform label shown alone, with no separator.
        device(2, " ", "pc", "Desktop 11", "Model T", false, "был вчера");
        device(3, "Tablet", "tablet", "Other OS", "", false, "давно");
    }

    @Before
    public void home() {
        // Signing in first puts the session in prefs before launch, so the app opens signed in;
        // the wait lets the first load finish.
        app.signIn().open().step("wait:1");
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * Adds one device straight to the server's account list, in call order.
     */
    private void device(long id, String name, String platform, String label, String model, boolean online, String last) {
        ApiServer.Device d = new ApiServer.Device();
        d.id = id;
        d.name = name;
        d.platform = platform;
        d.platformLabel = label;
        d.model = model;
        d.online = online;
        d.lastLabel = last;
        account.devices.add(d);
    }

    private String devicesTab() {
        return app.step("tap:Устройства").step("wait:1").screen();
    }

    @Test
    public void theTabListsEveryDeviceAndTheLimit() {
        String screen = devicesTab();
        // "3 / 5" is the device count over the limit of 5.
        assertTrue(screen.contains("До 5 устройств на одну подписку") && screen.contains("\"3 / 5\""));
        assertTrue(screen.contains("\"Phone\"") && screen.contains("\"Android 14 · Model P8\"") && screen.contains("\"в сети\""));
        assertTrue(screen.contains("\"Устройство\"") && screen.contains("\"Desktop 11 · Model T\"") && screen.contains("\"был вчера\""));
        assertTrue(screen.contains("\"Tablet\"") && screen.contains("\"Other OS\"") && screen.contains("\"давно\""));
    }

    @Test
    public void aLoadFailureShowsItsErrorAndRetryReloads() {
        // Without the account the session no longer resolves, so the tab shows the session-ended
        // error; restoring it and tapping retry loads the list again.
        app.server.accounts.remove("user@example.com");
        String screen = devicesTab();
        assertTrue(screen.contains("Сессия закончилась") && !screen.contains("Phone"));
        app.server.accounts.put("user@example.com", account);
        screen = app.step("tap:Повторить").step("wait:1").screen();
        assertTrue(screen.contains("\"3 / 5\"") && screen.contains("Phone") && !screen.contains("Сессия закончилась"));
    }

    @Test
    public void removingOneShowsTheServersListAndANotice() {
        devicesTab();
        // remove(2) takes the list index, so the third device goes; after removing Phone the
        // server keeps one, and the screen shows 1 / 5 without Tablet, taken from the response.
        account.devices.remove(2); // gone on the server meanwhile: the answer's list shows without it too
        String screen = app.step("tapicon:Phone").step("wait:0.5").screen();
        assertEquals(1, account.devices.size());
        assertTrue(screen.contains("\"1 / 5\"") && screen.contains("Устройство удалено") && !screen.contains("Phone") && !screen.contains("Tablet"));
    }

    @Test
    public void aFailedRemovalShowsItsNoticeAndKeepsTheList() {
        devicesTab();
        // Phone is deleted on the server before its icon is tapped, so the removal fails; the
        // screen keeps its last list of three with Phone.
        account.devices.remove(0);
        String screen = app.step("tapicon:Phone").step("wait:0.5").screen();
        assertTrue(screen.contains("Не удалось удалить устройство") && screen.contains("\"3 / 5\"") && screen.contains("Phone"));
    }

    @Test
    public void removeAllAsksThenEmptiesTheListWithANoticeThatClears() {
        devicesTab();
        String screen = app.step("tap:Удалить все устройства").screen();
        // Removing all first asks in a dialog; cancelling leaves the server untouched, confirming
        // empties it.
        assertTrue(screen.contains("dialog") && screen.contains("Удалить все устройства?"));
        screen = app.step("tap:Отмена").screen();
        assertTrue(!screen.contains("dialog") && screen.contains("\"3 / 5\"") && account.devices.size() == 3);
        screen = app.step("tap:Удалить все устройства").step("tap:Удалить").step("wait:0.5").screen();
        assertTrue(!screen.contains("dialog") && screen.contains("\"0 / 5\"") && screen.contains("Пока нет устройств"));
        assertTrue(screen.contains("Все устройства удалены") && account.devices.isEmpty());
        // After 2.5 more seconds the notice is gone, so it clears by itself.
        assertFalse(app.step("wait:2.5").screen().contains("Все устройства удалены"));
    }
}
