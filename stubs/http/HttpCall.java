// Stand-in for OkHttp's RealCall under another name (see V1.RealCall).
package http;

public final class HttpCall extends V1.RealCall {
    public HttpCall(R1.OkHttpClient client, R1.Request request) {
        super(client, request);
    }
}
