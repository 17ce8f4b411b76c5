/*
 * Exercises ApiClient against a local ApiServer under Robolectric, with two accounts registered.
 * Before each test the server is started, its base URL is set as the api.base property, and a
 * client is built over the app's "app" preferences, where the session cookie and device id are
 * kept. The data and error helpers unwrap ApiResult by casting, so a result of the wrong kind
 * fails the test with a ClassCastException. browse fetches a URL outside the client, standing in
 * for the user opening a link. The tests cover sessions, OAuth polling, devices, promo codes, the
 * subscription fetch and the subscription parser.
 */
package app.api

import android.content.Context
import app.data.Settings
import app.vpn.ui.Account
import app.vpn.ui.ApiResult
import app.vpn.ui.DoneState
import app.vpn.ui.FailedState
import app.vpn.ui.FetchDeviceConfig
import app.vpn.ui.ItemComparator
import app.vpn.ui.PendingMarker
import app.vpn.ui.SubscriptionParser
import app.vpn.ui.VlessEndpoint
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * JUnit creates a new instance per test, so each test gets a fresh server and its two
     * accounts.
     */
    private val server = ApiServer().addAccount("ann@example.com", "secret").addAccount("bob@example.com", "pass")
    private lateinit var prefs: android.content.SharedPreferences
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        // server.start() returns the base URL; it is set before the client is constructed.
        System.setProperty("api.base", server.start())
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        api = ApiClient(Settings(prefs))
    }

    @After
    fun tearDown() = server.stop()

    private fun <T> data(result: ApiResult<T>): T = (result as ApiResult.Success<T>).data

    private fun error(result: ApiResult<*>): String = (result as ApiResult.Failure).error

    private fun signIn(): Account = runBlocking { data(api.login("ann@example.com", "secret")) }

    /**
     * A bare GET with no session cookie; the response is closed unread, since only the server-side
     * effect matters.
     */
    private fun browse(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().close()

    @Test
    fun loginKeepsTheSessionAndWrongPasswordFails() = runBlocking {
        assertEquals("invalid_credentials", error(api.login("ann@example.com", "nope")))
        assertEquals("unauthorized", error(api.fetchMe()))
        assertEquals("ann@example.com", signIn().email)
        // A successful login stores the session cookie in the prefs, and fetchMe then succeeds
        // with it.
        assertTrue(prefs.getString("cookie", "")!!.startsWith("session="))
        assertEquals("ann", data(api.fetchMe()).username)
    }

    @Test
    fun desktopSignInIsPendingUntilTheUrlIsFetched() = runBlocking {
        val start = data(api.startDesktopOauth())
        // Polling before the link is fetched gives PendingMarker; after browse the same code
        // yields DoneState with the account, and the session is then usable.
        assertEquals(PendingMarker, api.verifyOauthCode("api/web/oauth/desktop/poll", start.code))
        browse(start.url)
        assertEquals("ann@example.com", (api.verifyOauthCode("api/web/oauth/desktop/poll", start.code) as DoneState).account.email)
        assertEquals("ann", data(api.fetchMe()).username)
    }

    @Test
    fun telegramSignInIsPendingUntilTheBotUrlIsFetched() = runBlocking {
        val (code, botUrl) = data(api.startTelegramOauth())
        assertEquals(PendingMarker, api.verifyOauthCode("api/web/oauth/telegram/poll", code))
        // A Telegram code polled on the desktop path gives invalid_code, so each code belongs to
        // one flow.
        assertEquals("invalid_code", (api.verifyOauthCode("api/web/oauth/desktop/poll", code) as FailedState).error)
        browse(botUrl)
        assertTrue(api.verifyOauthCode("api/web/oauth/telegram/poll", code) is DoneState)
    }

    @Test
    fun devicesAreListedAndRemoved() = runBlocking {
        signIn()
        val account = server.accounts["ann@example.com"]!!
        // Devices are added on the server directly, with ids 10, 11 and 12; the list reports them
        // against a limit of 5, and removing 11 twice gives 2 devices, then not_found.
        repeat(3) { account.devices.add(ApiServer.Device().apply { id = 10L + it; name = "Phone $it"; platform = "android" }) }
        val list = data(api.fetchDevices())
        assertEquals(5, list.limit)
        assertEquals(3, list.devices.size)
        assertEquals(2, data(api.removeDevice(11)).devices.size)
        assertEquals("not_found", error(api.removeDevice(11)))
        assertEquals(0, data(api.removeAllDevices()).devices.size)
    }

    @Test
    fun referralAndPromoCodes() = runBlocking {
        signIn()
        val own = data(api.fetchReferral())
        assertEquals(7, own.bonusDays)
        // The second account already holds the promo BOB, so setting it is refused with taken.
        assertEquals("taken", error(api.setPromo("BOB")))
        assertEquals("ANNCODE", data(api.setPromo("ANNCODE")).promo)
        // The account's own code entered in lower case is still refused as self, so the check
        // ignores case.
        assertEquals("self", error(api.applyPromo("anncode")))
        // Applying another account's code returns the caller's referral (promo still ANNCODE) and
        // account, and raises the code owner's invited count to 1.
        val (referral, account) = data(api.applyPromo("BOB"))
        assertEquals("ANNCODE", referral.promo)
        assertEquals("ann@example.com", account!!.email)
        assertEquals(1, server.accounts["bob@example.com"]!!.invited)
    }

    @Test
    fun loginLinkNeedsTheSession() = runBlocking {
        assertEquals("unauthorized", error(api.getLoginLink()))
        signIn()
        assertTrue(data(api.getLoginLink()).contains("/cabinet/"))
    }

    @Test
    fun logoutEndsTheSessionOnTheServerToo() = runBlocking {
        signIn()
        val cookie = prefs.getString("cookie", null)
        // logout clears the stored cookie; putting the old cookie back still gives unauthorized,
        // which shows the server ended the session too.
        api.logout()
        assertNull(prefs.getString("cookie", null))
        prefs.edit().putString("cookie", cookie).commit()
        assertEquals("unauthorized", error(api.fetchMe()))
    }

    @Test
    fun subscriptionFetchSendsTheDeviceHeadersAndRegistersTheDevice() = runBlocking {
        val account = signIn()
        // The fetch is run by calling invokeSuspend directly with a null continuation. It sends
        // the prefs' device_id, 32 characters long, as the hardware id with platform android, and
        // a second fetch registers no second device.
        val body = FetchDeviceConfig(api, account.subscriptionUrl, null).invokeSuspend(Unit) as String
        assertEquals("", body)
        val device = server.accounts["ann@example.com"]!!.devices.single()
        assertEquals(prefs.getString("device_id", null), device.hwid)
        assertEquals(32, device.hwid.length)
        assertEquals("android", device.platform)
        FetchDeviceConfig(api, account.subscriptionUrl, null).invokeSuspend(Unit)
        assertEquals(1, server.accounts["ann@example.com"]!!.devices.size)
    }

    @Test
    fun failuresAreReportedAsCodes() = runBlocking {
        val account = signIn()
        try {
            // An extra character in the URL gives a 404, which surfaces as
            // IllegalStateException("http_404") rather than a result.
            FetchDeviceConfig(api, account.subscriptionUrl + "x", null).invokeSuspend(Unit)
            throw AssertionError("no error")
        } catch (e: IllegalStateException) {
            assertEquals("http_404", e.message)
        }
        // With the server down, calls fail with network, while an OAuth poll still answers
        // PendingMarker, so a network failure does not end polling.
        server.stop()
        assertEquals("network", error(api.fetchMe()))
        assertEquals(PendingMarker, api.verifyOauthCode("api/web/oauth/desktop/poll", "x"))
    }

    @Test
    fun subscriptionBodyIsParsedIntoEndpointsAndDirectRoutes() {
        val routing = android.util.Base64.encodeToString(
            """{"DirectSites":["domain:bank.example","full:gov.example","geosite:ru","plain.example"],"DirectIp":["10.1.0.0/16","geoip:ru"]}"""
                .toByteArray(), android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING)
        // The body mixes a blank line, a bracketed IPv6 host, a malformed vless line and the
        // routing line; only the two well-formed endpoints are expected back.
        val body = "vless://id-1@fr.vpn.example:443?sni=a.example&pbk=key&sid=ab#fr%20Paris\n\n" +
            "vless://id-2@[2001:db8::1]:8443?security=tls#de%20Berlin\nvless://broken\nappvpn://routing/v1/$routing\n"
        val parsed = SubscriptionParser.parse(body)
        @Suppress("UNCHECKED_CAST")
        val endpoints = parsed.a as List<VlessEndpoint>
        assertEquals(listOf("fr.vpn.example", "2001:db8::1"), endpoints.map { it.host })
        // The first link names no security but has pbk and sid, and parses as reality; the second
        // says tls explicitly.
        assertEquals("reality", endpoints[0].security)
        assertEquals(8443, endpoints[1].port)
        // The fragment is URL-decoded, so %20 becomes a space.
        assertEquals("fr Paris", endpoints[0].remark)
        // The domain:, full: and plain entries keep their names without prefixes, geosite: is
        // dropped, and cdn.example, absent from the payload, is expected at the end as added by
        // the parser.
        assertEquals(listOf("bank.example", "gov.example", "plain.example", "cdn.example"), parsed.b)
        // Likewise geoip:ru is dropped and only the CIDR range remains.
        assertEquals(listOf("10.1.0.0/16"), parsed.c)
        assertEquals("de Berlin", endpoints.sortedWith(ItemComparator(0, "de")).first().remark)
    }
}
