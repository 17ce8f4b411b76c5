// Stand-in for OkHttp's OkHttpClient (minified name): hands on to the real okhttp3.OkHttpClient.
package R1;

import okhttp3.CookieJar;

public class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(CookieJar cookieJar) {
        this.client = new okhttp3.OkHttpClient.Builder().cookieJar(cookieJar).build();
    }
}
