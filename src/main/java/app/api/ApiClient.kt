/*
 * Wraps the web API: most public suspend methods build a GET or a JSON POST against the base
 * address, send it on the IO dispatcher through sendRequest, and turn the status code and JSON
 * body into a ResultSuccess or a Failure carrying an error string. The session is a cookie that
 * SessionCookies writes to and reads from the Settings store's prefs, so requests made after a
 * login reply carry whatever cookie that reply set, and logout deletes it. Transport or parsing
 * exceptions become Failure("network"), except in verifyOauthCode, which returns PendingMarker
 * instead.
 */
package app.api

import android.content.SharedPreferences
import app.http.RequestBody
import app.data.Settings
import app.vpn.ui.Account
import app.vpn.ui.ApiResult
import app.vpn.ui.DeviceAuthStart
import app.vpn.ui.DeviceInfo
import app.vpn.ui.DevicesData
import app.vpn.ui.DoneState
import app.vpn.ui.FailedState
import app.vpn.ui.Failure
import app.vpn.ui.HttpJsonFetch
import app.vpn.ui.PendingMarker
import app.vpn.ui.Referral
import app.vpn.ui.ResultSuccess
import app.vpn.ui.TelegramAuthStart
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject

class ApiClient(@JvmField val store: Settings) {

    /**
     * The cookie jar is built on store.prefs, so the session outlives the process and shares its
     * key with logout, which deletes it.
     */
    @JvmField val client = HttpClient(SessionCookies(store.prefs))

    /** Keeps the API's session cookie in the prefs under "cookie", read anew for every request to the API host. */
    private class SessionCookies(private val prefs: SharedPreferences) : CookieJar {
        // Only the host is compared, so the scheme and port of the base address do not matter;
        // BASE is read and parsed on every call, so a changed api.base property takes effect at
        // once.
        private fun isApi(url: HttpUrl) = url.host == BASE.toHttpUrl().host

        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            // Only name=value pairs are kept, joined as "a=1; b=2", and the whole stored string is
            // replaced, so cookies not repeated in this response are dropped. Expiry, path and
            // other attributes are not stored, and a response with no cookies leaves the stored
            // value as it was.
            if (isApi(url) && cookies.isNotEmpty()) prefs.edit().putString("cookie", cookies.joinToString("; ") { "${it.name}=${it.value}" }).apply()
        }

        // The stored string is split back on "; " and each piece is parsed against the request
        // URL; pieces that Cookie.parse rejects are skipped, and a missing key yields no cookies.
        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            if (!isApi(url)) emptyList()
            else prefs.getString("cookie", null)?.split("; ")?.mapNotNull { Cookie.parse(url, it) } ?: emptyList()
    }

    companion object {
        /** The API address; the system property "api.base" points it elsewhere (the stand-in server). */
        private val BASE: String get() = System.getProperty("api.base", "https://api.example/")
        /**
         * Sent as the User-Agent of every request built here.
         */
        private const val UA = "ExampleApp-Android/0.2.0"
    }

    /**
     * The path is appended to BASE with no separator, so paths are written without a leading slash
     * because the default base ends in one.
     */
    private fun buildGet(
        path: String
    ): HttpRequest = RequestBuilder()
        .url("$BASE$path")
        .method("GET", null)
        .header("User-Agent", UA)
        .build()

    private fun buildPost(
        path: String,
        body: JSONObject
    ): HttpRequest {
        // Encoded as UTF-8 so payload.size counts bytes, not characters; a non-ASCII letter adds
        // two to the size, for example.
        val payload = body.toString().toByteArray(Charsets.UTF_8)
        return RequestBuilder()
            .url("$BASE$path")
            .method("POST", RequestBody(null, payload.size, payload, 1))
            .header("User-Agent", UA)
            .build()
    }

    /**
     * Used by endpoints that take no input; they still send a POST whose body is "{}".
     */
    private fun postWithoutBody(
        path: String
    ): HttpRequest = buildPost(
        path,
        JSONObject()
    )

    private suspend fun sendRequest(
        request: HttpRequest
    ): Pair<Int, JSONObject> = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        HttpJsonFetch(this@ApiClient, request, null).invokeSuspend(Unit) as Pair<Int, JSONObject>
    }

    /**
     * optString gives "" for a missing key, which ifEmpty turns into null, and missing booleans
     * read as false; days_left is null only when the key is absent, and otherwise it goes through
     * optInt.
     */
    private fun parseAccount(
        body: JSONObject
    ) = Account(
        body.optString("email").ifEmpty { null },
        body.optString("username").ifEmpty { null },
        body.optBoolean("is_active"),
        body.optString("expires_label").ifEmpty { null },
        body.optString("subscription_url").ifEmpty { null },
        body.optBoolean("is_banned"),
        body.optBoolean("sub_active"),
        body.optString("next_charge_at").ifEmpty { null },
        if (body.has("days_left")) body.optInt("days_left") else null
    )

    /**
     * A 401 always maps to "unauthorized" whatever the body says; otherwise the server's "error"
     * text is used, or, for example, "http_500" when a 500 reply carries none.
     */
    private fun errorMessage(
        code: Int,
        body: JSONObject
    ): String = if (code == 401) "unauthorized"
        else body.optString("error").ifEmpty { "http_$code" }

    suspend fun login(
        email: String,
        password: String
    ): ApiResult<Account> = try {
        val (status, json) = sendRequest(
            buildPost(
                "api/web/login",
                JSONObject().put("email", email).put("password", password)
            )
        )
        // The call needs both HTTP 200 and "ok": true; if "account" is missing, getJSONObject
        // throws and the result becomes Failure("network") rather than a server error.
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(parseAccount(json.getJSONObject("account")))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun startDesktopOauth(): ApiResult<DeviceAuthStart> = try {
        val (status, json) = sendRequest(postWithoutBody("api/web/oauth/desktop/start"))
        // code and url are read with getString, so if either is absent the call ends as
        // Failure("network"); pair is optional and becomes an empty string.
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(
            DeviceAuthStart(
                code = json.getString("code"),
                pair = json.optString("pair"),
                url = json.getString("url")
            )
        ) else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun startTelegramOauth(): ApiResult<TelegramAuthStart> = try {
        val (status, json) = sendRequest(postWithoutBody("api/web/oauth/telegram/start"))
        // Both fields are required, so a success reply that lacks either ends as
        // Failure("network").
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(
            TelegramAuthStart(
                code = json.getString("code"),
                botUrl = json.getString("bot_url")
            )
        ) else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    /** Запрашивает ссылку для входа в веб-кабинет. */
    suspend fun getLoginLink(): ApiResult<String> = try {
        val (status, json) = sendRequest(postWithoutBody("api/web/app/login_link"))
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(json.getString("url"))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun verifyOauthCode(
        path: String,
        code: String
    ): Any = try {
        // The code is URL-encoded before it joins the caller's path as a query parameter; the HTTP
        // status is not checked here, only the JSON flags.
        val (status, json) = sendRequest(buildGet("$path?code=${URLEncoder.encode(code, "UTF-8")}"))
        // pending takes precedence over ok; a failure text falls back from error to the body's
        // status field and then to http_<code>. Any exception, network failures included, yields
        // PendingMarker, so it cannot be told apart from a pending reply.
        if (json.optBoolean("pending")) PendingMarker
        else if (json.optBoolean("ok") && json.has("account")) DoneState(parseAccount(json.getJSONObject("account")))
        else FailedState(json.optString("error").ifEmpty { json.optString("status").ifEmpty { "http_$status" } })
    } catch (e: Exception) { PendingMarker }

    suspend fun logout() {
        // Errors from the server are ignored so the local part always runs; the request goes first
        // so that it still carries the session cookie.
        try { sendRequest(postWithoutBody("api/web/logout")) } catch (_: Exception) {}
        // Deletes the key SessionCookies reads, so later requests go out without a session.
        store.prefs.edit().remove("cookie").apply()
    }

    suspend fun fetchMe(): ApiResult<Account> = try {
        val (status, json) = sendRequest(buildGet("api/web/me"))
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(parseAccount(json.getJSONObject("account")))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    private fun parseDeviceList(
        body: JSONObject
    ): DevicesData {
        val list = ArrayList<DeviceInfo>()
        // A missing or non-array hwid_devices gives an empty list; an element that is not an
        // object makes getJSONObject throw, which the callers report as a network failure.
        val arr = body.optJSONArray("hwid_devices")
        if (arr != null) for (i in 0 until arr.length()) {
            val d = arr.getJSONObject(i)
            list.add(DeviceInfo(
                d.optLong("id"),
                d.optString("name"),
                d.optString("platform"),
                d.optString("platform_label"),
                d.optString("model"),
                d.optBoolean("online"),
                d.optString("last_label")
            ))
        }
        // device_limit falls back to 5 when the key is absent.
        return DevicesData(body.optInt("device_limit", 5), list)
    }

    /**
     * Missing fields read as 0, or as an empty string for promo.
     */
    private fun parseReferral(
        body: JSONObject
    ) = Referral(
        body.optString("promo"),
        body.optInt("bonus_days"),
        body.optInt("invited"),
        body.optInt("rewarded"),
        body.optInt("card_sum_rub")
    )

    suspend fun fetchDevices(): ApiResult<DevicesData> = try {
        val (status, json) = sendRequest(buildGet("api/web/devices"))
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(parseDeviceList(json))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun fetchReferral(): ApiResult<Referral> = try {
        // Hits the same endpoint as fetchMe but reads only its referral object; a 200 reply with
        // ok but no referral falls through to errorMessage, giving the body's error or "http_200".
        val (status, json) = sendRequest(buildGet("api/web/me"))
        val ref = json.optJSONObject("referral")
        if (status == 200 && json.optBoolean("ok") && ref != null) ResultSuccess(parseReferral(ref))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun removeDevice(
        id: Long
    ): ApiResult<DevicesData> = try {
        val (status, json) = sendRequest(buildPost("api/web/hwid/remove", JSONObject().put("id", id)))
        // The reply carries the updated device list, which is parsed the same way as in
        // fetchDevices.
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(parseDeviceList(json))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun removeAllDevices(): ApiResult<DevicesData> = try {
        val (status, json) = sendRequest(postWithoutBody("api/web/hwid/remove_all"))
        if (status == 200 && json.optBoolean("ok")) ResultSuccess(parseDeviceList(json))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun applyPromo(
        code: String
    ): ApiResult<Pair<Referral, Account?>> = try {
        val (status, json) = sendRequest(buildPost("api/web/promo/apply", JSONObject().put("code", code)))
        val ref = json.optJSONObject("referral")
        if (status == 200 && json.optBoolean("ok") && ref != null)
            // The account object is optional here and becomes null when absent, while a missing
            // referral fails the whole call.
            ResultSuccess(parseReferral(ref) to json.optJSONObject("account")?.let { parseAccount(it) })
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }

    suspend fun setPromo(
        code: String
    ): ApiResult<Referral> = try {
        val (status, json) = sendRequest(buildPost("api/web/promo/set", JSONObject().put("code", code)))
        val ref = json.optJSONObject("referral")
        // Unlike applyPromo, any account in the reply is ignored.
        if (status == 200 && json.optBoolean("ok") && ref != null) ResultSuccess(parseReferral(ref))
        else Failure(errorMessage(status, json))
    } catch (e: Exception) { Failure("network") }
}
