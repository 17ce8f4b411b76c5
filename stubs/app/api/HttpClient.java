// Stand-in for OkHttp's OkHttpClient under another name (see R1.OkHttpClient).
package app.api;

import okhttp3.CookieJar;

public final class HttpClient extends R1.OkHttpClient {
    public HttpClient(CookieJar cookieJar) {
        super(cookieJar);
    }
}
