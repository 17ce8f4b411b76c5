package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zetvpn.app.ZetVpnService;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import app.vpn.ui.ComposeStateHolder;
import app.vpn.ui.IdleEvent;
import server.ApiServer;
import standin.Composition;
import standin.Node;
import tunnel.TunnelCore;

/** The home tab and the VPN: account card, server picker, consent and permission, connect, disconnect, the switch. */
@RunWith(RobolectricTestRunner.class)
public class HomeVpnTest {
    private final App app = new App();
    /**
     * Set by home so tests can change the server record after the app has loaded.
     */
    private ApiServer.Account account;

    @Before
    public void idle() {
        ComposeStateHolder.emitEvent(IdleEvent.INSTANCE); // the state holder lives as long as the process
    }

    @After
    public void close() {
        app.close();
    }

    /** Signed in on a paid account, consent given unless asked, VPN permission held. */
    private String home(boolean consent) {
        app.signIn();
        (account = app.server.accounts.get("user@example.com")).paid = true;
        app.prefs().edit().putBoolean("vpn_consent", consent).commit();
        // In Robolectric a null prepare result makes VpnService.prepare return null, meaning
        // permission is already held.
        if (consent) ShadowVpnService.setPrepareResult(null);
        return app.open().step("wait:1").screen();
    }

    private Intent nextService() {
        // Robolectric keeps the services started so far; each call takes the next one, so calls
        // must follow the order the intents were sent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    /**
     * Depth first, children before the node itself, so the deepest match wins: if a row and its
     * inner text both match, the inner node is returned. Gives null when nothing matches.
     */
    private static Node find(List<Node> nodes, Predicate<Node> p) {
        for (Node n : nodes) {
            Node inner = find(n.children, p);
            if (inner != null) return inner;
            if (p.test(n)) return n;
        }
        return null;
    }

    private static boolean shows(Node n, String text) {
        // True when the node or any descendant has exactly this text.
        return text.equals(n.text) || n.children.stream().anyMatch(c -> shows(c, text));
    }

    /** Clicks a node that shows no text of its own (a scrim, a switch). */
    private String tap(Node n) {
        // Tests treat a non-null click() as a clickable node; here its result is clicked, then a
        // show step refreshes the screen text.
        n.click().click();
        return app.step("show").screen();
    }

    private List<Node> tree() {
        return Composition.of(app.activity()).nodes();
    }

    @Test
    public void accountShowsDaysLeftRenewLinkAutoRenewAndNextCharge() {
        // Two days left is set on the record before home loads the app; the card is expected to
        // show that count.
        app.signIn().server.accounts.get("user@example.com").daysLeft = 2;
        String screen = home(true);
        assertTrue(screen.contains("Осталось 2 дн. · до 31.12.2026") && screen.contains("Подключить"));
        app.step("tap:  Продлить").step("wait:1");
        // Renew is expected to open the account cabinet with a token in the link.
        assertTrue(app.opened().contains("cabinet/?token="));
        screen = app.step("tap:Ещё").screen();
        assertTrue(screen.contains("Подписка до 31.12.2026") && screen.contains("Автопродление включено"));
        assertTrue(app.step("tap:Статус подписки").screen().contains("Следующее списание: 31.12.2026"));
    }

    @Test
    public void serverPickerKeepsTheChoiceAndTheScrimClosesIt() {
        app.signIn().open().step("wait:1").step("tap:СЕРВЕР");
        assertTrue(app.screen().contains("Выбор сервера"));
        // The picker is the node whose second child shows the picker title; its first child is the
        // scrim, and tapping it closes the picker without storing a server.
        String screen = tap(find(tree(), n -> n.children.size() > 1 && shows(n.children.get(1), "Выбор сервера")).children.get(0));
        assertFalse(screen.contains("Выбор сервера"));
        assertFalse(app.prefs().contains("server"));
        screen = app.step("tap:СЕРВЕР").step("tap:Германия").screen();
        assertTrue(!screen.contains("Выбор сервера") && screen.contains("Германия"));
        // Picking Germany stores de, and the choice is still shown after a restart.
        assertEquals("de", app.prefs().getString("server", null));
        assertTrue(app.step("restart").step("wait:1").screen().contains("Германия"));
    }

    @Test
    public void firstConnectAsksConsentThenPermissionAndARefusalReturnsToIdle() {
        assertTrue(home(false).contains("Подключить"));
        // With consent unset, connect first shows the consent prompt; agreeing stores the flag.
        assertTrue(app.step("tap:Подключить").screen().contains("Согласен"));
        app.step("tap:Согласен");
        assertTrue(app.prefs().getBoolean("vpn_consent", false));
        // Agreeing then starts Android's VPN permission request for a result, which the test
        // answers with a cancel.
        Intent asked = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        shadowOf(app.activity()).receiveResult(asked, Activity.RESULT_CANCELED, null);
        String screen = app.step("show").screen();
        // A refusal shows the not-granted message, returns to idle and leaves the prompt closed.
        assertTrue(screen.contains("Разрешение на VPN не выдано.") && screen.contains("Не подключено") && !screen.contains("Согласен"));
    }

    @Test
    public void connectStartsTheServiceWithTheChosenServerAndRouting() {
        // The server choice is stored before the app opens, so connect uses de.
        app.prefs().edit().putString("server", "de").commit();
        assertTrue(home(true).contains("Подписка активна до 31.12.2026"));
        assertTrue(app.step("tap:Подключить").screen().contains("Подключаемся…"));
        app.step("wait:1");
        Intent start = nextService();
        String config = start.getStringExtra(ZetVpnService.EXTRA_CONFIG);
        // The config is expected to name the de host and carry a domain routing rule.
        assertTrue(config.contains("\"address\":\"de.vpn.example\"") && config.contains("\"domain\":[\"example.ru\""));
        ApiServer.Device device = account.devices.get(0);
        // Connect registers the device with the id kept in preferences and platform android.
        assertEquals(app.prefs().getString("device_id", null), device.hwid);
        assertEquals("android", device.platform);
        // Runs the service with the started intent, so the tunnel receives the same config and the
        // app sees the connected state.
        Robolectric.buildService(ZetVpnService.class, start).create().startCommand(0, 1);
        assertEquals(config, TunnelCore.config());
        String screen = app.step("show").screen();
        assertTrue(screen.contains("Подключено") && screen.contains("Отключить"));
    }

    @Test
    public void cancelWhileConnectingSendsStopAndTheServiceStops() {
        home(true);
        app.step("tap:Подключить").step("wait:1");
        // Consumes the start intent so the next call returns the stop intent.
        nextService();
        app.step("tap:Отменить");
        Intent stop = nextService();
        assertEquals("com.zetvpn.app.STOP", stop.getAction());
        Robolectric.buildService(ZetVpnService.class, stop).create().startCommand(0, 1);
        String screen = app.step("show").screen();
        assertTrue(screen.contains("Не подключено") && screen.contains("Подключить"));
    }

    @Test
    public void localSitesSwitchIsKeptAndReadByTheNextConnect() {
        home(true);
        // The switch row is the clickable node showing the local-sites label; its second child is
        // the switch.
        tap(find(tree(), n -> n.click() != null && shows(n, "Местные сайты без VPN")).children.get(1));
        // The default true in the read means an unset key would fail this check, so false must
        // have been stored.
        assertFalse(app.prefs().getBoolean("local_direct", true));
        app.step("tap:Подключить").step("wait:1");
        // With local sites sent through the VPN, the next config's rules list is empty.
        assertTrue(nextService().getStringExtra(ZetVpnService.EXTRA_CONFIG).contains("\"rules\":[]"));
    }

    @Test
    public void unpaidAccountShowsNoServers() {
        home(true);
        // The account turns unpaid after loading, so only the connect request sees it.
        account.paid = false;
        String screen = app.step("tap:Подключить").step("wait:1").screen();
        assertTrue(screen.contains("Нет доступных серверов.") && screen.contains("Не подключено"));
    }

    @Test
    public void subscriptionHttpErrorShows() {
        home(true);
        // With the account gone the subscription request fails with 404, and its error code is
        // shown.
        app.server.accounts.remove("user@example.com");
        String screen = app.step("tap:Подключить").step("wait:1").screen();
        assertTrue(screen.contains("Не получилось (http_404).") && screen.contains("Не подключено"));
    }

    @Test
    public void serviceFailureShows() {
        home(true);
        account.uuid = "";
        app.step("tap:Подключить").step("wait:1");
        Robolectric.buildService(ZetVpnService.class, nextService()).create().startCommand(0, 1);
        String screen = app.step("show").screen();
        // The expected outcome is a vpn_failed error, the connect button back and no running
        // tunnel.
        assertTrue(screen.contains("Не получилось (vpn_failed).") && screen.contains("Подключить"));
        assertFalse(TunnelCore.isRunning());
    }
}
