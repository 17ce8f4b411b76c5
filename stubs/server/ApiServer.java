// Stand-in for the app's API server (runs on loopback for the start and the tests).
// In-memory state only; every public field can be read and changed by test code in the same JVM.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {

    public static final int BONUS_DAYS = 7;
    public static final long OAUTH_TTL_MS = 9 * 60 * 1000L;
    private static final String PROMO_RE = "[A-Za-z0-9]{3,16}";

    public static class Account {
        public String email, password, username;
        public boolean banned;
        /** Never set by the server; only test code sets it. */
        public boolean paid;
        /** Days left of a paid subscription; only test code lowers it. */
        public int daysLeft = 30;
        public int deviceLimit = 5;
        public final List<Device> devices = new ArrayList<>();
        public String promo;
        public String appliedCode;
        public int invited, rewarded;
        /** Roubles the account's referrals paid by card (the "payments" figure); only test code sets it. */
        public int cardSumRub;
        /** Bonus days granted through referrals (the account stays unpaid). */
        public int bonusDays;
        /** Subscription token (the path part after sub/) and the VLESS user id; fixed for the account's life. */
        public String token;
        public String uuid;
    }

    public static class Device {
        public long id;
        public String name = "", platform = "", platformLabel = "", model = "", lastLabel = "", hwid = "";
        public boolean online;
    }

    /** A started OAuth sign-in (kind "desktop" or "telegram"); test code may move createdAt back to expire it. */
    public static class OAuthCode {
        public String kind;
        public long createdAt;
        public String approvedEmail;
        public boolean used;
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, OAuthCode> oauthCodes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String oauthEmail;
    private long nextDeviceId = 1;
    private HttpServer http;
    private ExecutorService executor;
    private String base = "http://127.0.0.1/";

    public ApiServer() {
    }

    public synchronized ApiServer addAccount(String email, String password) {
        Account a = new Account();
        a.email = email;
        a.password = password;
        int at = email.indexOf('@');
        a.username = at >= 0 ? email.substring(0, at) : email;
        a.promo = freePromo(a.username);
        a.token = hex(16);
        a.uuid = UUID.randomUUID().toString();
        accounts.put(email, a);
        return this;
    }

    /** The account an OAuth approval signs in (default: the first added account). */
    public synchronized ApiServer oauthAccount(String email) {
        oauthEmail = email;
        return this;
    }

    public synchronized String start() {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return base;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    // ---- HTTP plumbing ----

    private record Reply(int status, String type, String body, String cookie) {
    }

    private static Reply json(int status, JSONObject o) {
        return new Reply(status, "application/json; charset=utf-8", o.toString(), null);
    }

    private static Reply ok(JSONObject o) {
        return json(200, o);
    }

    private static Reply error(int status, String error) {
        return json(status, obj("ok", false, "error", error));
    }

    private static Reply fail(String error) {
        return error(200, error);
    }

    private static Reply html(int status, String text) {
        return new Reply(status, "text/html; charset=utf-8",
                "<!doctype html><html><body><p>" + text + "</p></body></html>", null);
    }

    private static Reply text(int status, String body) {
        return new Reply(status, "text/plain; charset=utf-8", body, null);
    }

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            synchronized (this) {
                r = route(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), raw);
            }
        } catch (JSONException e) {
            r = error(400, "bad_request");
        } catch (RuntimeException e) {
            r = error(500, "server_error");
        }
        byte[] bytes = r.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", r.type);
        if (r.cookie != null) ex.getResponseHeaders().add("Set-Cookie", "session=" + r.cookie + "; Path=/");
        ex.sendResponseHeaders(r.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String method, String path, String query, Headers h, byte[] raw) throws JSONException {
        if (path.startsWith("sub/")) {
            return method.equals("GET") ? subscription(path.substring(4), h) : error(405, "method");
        }
        String need = switch (path) {
            case "api/web/login", "api/web/oauth/desktop/start", "api/web/oauth/telegram/start",
                 "api/web/app/login_link", "api/web/logout", "api/web/hwid/remove",
                 "api/web/hwid/remove_all", "api/web/promo/apply", "api/web/promo/set" -> "POST";
            case "api/web/oauth/desktop/poll", "api/web/oauth/telegram/poll", "api/web/me", "api/web/devices",
                 "oauth/desktop/approve", "oauth/telegram/approve", "cabinet", "cabinet/" -> "GET";
            default -> null;
        };
        if (need == null) return error(404, "not_found");
        if (!need.equals(method)) return error(405, "method");
        String bodyText = new String(raw, StandardCharsets.UTF_8).trim();
        JSONObject body = bodyText.isEmpty() ? new JSONObject() : new JSONObject(bodyText);

        switch (path) {
            case "api/web/login": return login(body);
            case "api/web/oauth/desktop/start": return oauthStart("desktop");
            case "api/web/oauth/telegram/start": return oauthStart("telegram");
            case "api/web/oauth/desktop/poll": return oauthPoll("desktop", param(query, "code"));
            case "api/web/oauth/telegram/poll": return oauthPoll("telegram", param(query, "code"));
            case "oauth/desktop/approve": return oauthApprove("desktop", param(query, "code"));
            case "oauth/telegram/approve": return oauthApprove("telegram", param(query, "code"));
            case "cabinet", "cabinet/": return html(200, "Личный кабинет");
            case "api/web/logout":
                String sid = sessionId(h);
                if (sid != null) sessions.remove(sid);
                return ok(obj("ok", true));
            default:
                break;
        }

        Account a = sessionAccount(h);
        if (a == null) return error(401, "unauthorized");
        switch (path) {
            case "api/web/app/login_link":
                return ok(obj("ok", true, "url", base + "cabinet/?token=" + hex(16)));
            case "api/web/me":
                return ok(obj("ok", true, "account", accountJson(a), "referral", referralJson(a)));
            case "api/web/devices":
                return devicesReply(a);
            case "api/web/hwid/remove":
                long id = body.optLong("id", -1);
                if (!a.devices.removeIf(d -> d.id == id)) return fail("not_found");
                return devicesReply(a);
            case "api/web/hwid/remove_all":
                a.devices.clear();
                return devicesReply(a);
            case "api/web/promo/apply":
                return promoApply(a, body.optString("code", "").trim());
            case "api/web/promo/set":
                return promoSet(a, body.optString("code", "").trim());
            default:
                return error(404, "not_found");
        }
    }

    private static String param(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            if (URLDecoder.decode(k, StandardCharsets.UTF_8).equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    // ---- sessions ----

    private static String sessionId(Headers h) {
        List<String> cookies = h.get("Cookie");
        if (cookies == null) return null;
        for (String header : cookies) {
            for (String c : header.split(";")) {
                String t = c.trim();
                if (t.startsWith("session=")) return t.substring("session=".length());
            }
        }
        return null;
    }

    private Account sessionAccount(Headers h) {
        String sid = sessionId(h);
        String email = sid == null ? null : sessions.get(sid);
        return email == null ? null : accounts.get(email);
    }

    private Reply signedIn(Account a) {
        String sid = hex(16);
        sessions.put(sid, a.email);
        Reply r = ok(obj("ok", true, "account", accountJson(a)));
        return new Reply(r.status, r.type, r.body, sid);
    }

    // ---- endpoints ----

    private Reply login(JSONObject body) {
        Account a = accounts.get(body.optString("email", ""));
        String password = body.optString("password", "");
        if (a == null || a.password == null || !a.password.equals(password)) return fail("invalid_credentials");
        if (a.banned) return fail("banned");
        return signedIn(a);
    }

    private Reply oauthStart(String kind) {
        OAuthCode c = new OAuthCode();
        c.kind = kind;
        c.createdAt = System.currentTimeMillis();
        String code = hex(8);
        oauthCodes.put(code, c);
        String url = base + "oauth/" + kind + "/approve?code=" + code;
        if (kind.equals("desktop")) {
            String pair = String.format("%04d-%04d", random.nextInt(10000), random.nextInt(10000));
            return ok(obj("ok", true, "code", code, "pair", pair, "url", url));
        }
        return ok(obj("ok", true, "code", code, "bot_url", url));
    }

    private Reply oauthPoll(String kind, String code) {
        OAuthCode c = code == null ? null : oauthCodes.get(code);
        if (c == null || !c.kind.equals(kind)) return fail("invalid_code");
        if (c.used) return fail("used");
        if (System.currentTimeMillis() - c.createdAt > OAUTH_TTL_MS) return fail("expired");
        if (c.approvedEmail == null) return ok(obj("pending", true));
        Account a = accounts.get(c.approvedEmail);
        if (a == null) return fail("invalid_code");
        c.used = true;
        return signedIn(a);
    }

    private Reply oauthApprove(String kind, String code) {
        OAuthCode c = code == null ? null : oauthCodes.get(code);
        if (c == null || !c.kind.equals(kind) || c.used) return html(404, "Неизвестный код входа");
        String email = oauthEmail;
        if (email == null) {
            if (accounts.isEmpty()) return html(404, "Нет аккаунта для входа");
            email = accounts.keySet().iterator().next();
        }
        if (!accounts.containsKey(email)) addAccount(email, null);
        c.approvedEmail = email;
        return html(200, "Вход выполнен, вернитесь в приложение");
    }

    private Reply devicesReply(Account a) {
        JSONArray list = new JSONArray();
        for (Device d : a.devices) {
            list.put(obj("id", d.id, "name", d.name, "platform", d.platform, "platform_label", d.platformLabel,
                    "model", d.model, "online", d.online, "last_label", d.lastLabel));
        }
        return ok(obj("ok", true, "device_limit", a.deviceLimit, "hwid_devices", list));
    }

    private Reply promoApply(Account a, String code) {
        if (code.isEmpty()) return fail("empty");
        if (a.banned) return fail("banned");
        if (!code.matches(PROMO_RE)) return fail("invalid");
        if (code.equalsIgnoreCase(a.promo)) return fail("self");
        if (a.appliedCode != null) return fail("already");
        Account owner = promoOwner(code);
        if (owner == null) return fail("not_found");
        a.appliedCode = code;
        owner.invited++;
        owner.rewarded++;
        owner.bonusDays += BONUS_DAYS;
        a.bonusDays += BONUS_DAYS;
        return ok(obj("ok", true, "referral", referralJson(a), "account", accountJson(a)));
    }

    private Reply promoSet(Account a, String code) {
        if (code.isEmpty()) return fail("empty");
        if (!code.matches(PROMO_RE)) return fail("invalid");
        Account owner = promoOwner(code);
        if (owner != null && owner != a) return fail("taken");
        a.promo = code;
        return ok(obj("ok", true, "referral", referralJson(a)));
    }

    private Account promoOwner(String code) {
        for (Account o : accounts.values()) {
            if (code.equalsIgnoreCase(o.promo)) return o;
        }
        return null;
    }

    private String freePromo(String username) {
        String p = username.toUpperCase().replaceAll("[^A-Z0-9]", "");
        if (p.length() > 12) p = p.substring(0, 12);
        while (p.length() < 3) p += "X";
        String candidate = p;
        for (int n = 2; promoOwner(candidate) != null; n++) candidate = p + n;
        return candidate;
    }

    private Reply subscription(String token, Headers h) {
        Account a = null;
        for (Account o : accounts.values()) {
            if (o.token.equals(token)) a = o;
        }
        if (a == null) return text(404, "");
        String hwid = h.getFirst("x-hwid");
        if (hwid != null && !hwid.isBlank()) {
            Device d = null;
            for (Device o : a.devices) {
                if (hwid.equals(o.hwid)) d = o;
            }
            if (d == null) {
                if (a.devices.size() >= a.deviceLimit) return text(200, "");
                d = new Device();
                d.id = nextDeviceId++;
                d.hwid = hwid;
                a.devices.add(d);
            }
            String model = h.getFirst("x-device-model");
            String release = h.getFirst("x-ver-os");
            d.platform = "android";
            d.platformLabel = "Android " + (release == null ? "" : release);
            d.model = model == null ? "" : model;
            d.name = d.model;
            d.online = true;
            d.lastLabel = "в сети";
        }
        if (!a.paid) return text(200, "");
        StringBuilder sb = new StringBuilder();
        sb.append(vless(a, "fr", "Франция", "uXrHR6U4l2ae1OHYavF5vdQNFGCiKchLDp2s3iu4gdo", "5e056eef0ef9f8ef"));
        sb.append(vless(a, "de", "Германия", "yHKvW4F9puM2mxmtHm0z5rGhOIY5lSdI7m0XPbjhT8Y", "f6faa0ee944185c0"));
        JSONObject routing = obj(
                "DirectSites", new JSONArray(List.of("domain:example.ru", "full:gosuslugi.example",
                        "plain.example", "geosite:private")),
                "DirectIp", new JSONArray(List.of("10.0.0.0/8", "geoip:private", "192.168.0.0/16")));
        sb.append("appvpn://routing/v1/").append(Base64.getUrlEncoder().withoutPadding()
                .encodeToString(routing.toString().getBytes(StandardCharsets.UTF_8))).append('\n');
        return text(200, sb.toString());
    }

    private static String vless(Account a, String server, String country, String publicKey, String shortId) {
        String remark = URLEncoder.encode(server + " " + country, StandardCharsets.UTF_8).replace("+", "%20");
        return "vless://" + a.uuid + "@" + server + ".vpn.example:443?security=reality&sni=www.example.com"
                + "&fp=chrome&pbk=" + publicKey + "&sid=" + shortId + "&flow=xtls-rprx-vision&spx=%2F#"
                + remark + "\n";
    }

    // ---- JSON shapes ----

    private JSONObject accountJson(Account a) {
        JSONObject o = obj("email", a.email, "username", a.username, "is_active", a.paid,
                "expires_label", a.paid ? "31.12.2026" : "",
                "subscription_url", base + "sub/" + a.token, "is_banned", a.banned,
                "sub_active", a.paid, "next_charge_at", a.paid ? "31.12.2026" : "");
        if (a.paid) {
            try {
                o.put("days_left", a.daysLeft);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return o;
    }

    private static JSONObject referralJson(Account a) {
        return obj("promo", a.promo, "bonus_days", BONUS_DAYS, "invited", a.invited,
                "rewarded", a.rewarded, "card_sum_rub", a.cardSumRub);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
