// Stand-in for OkHttp's Request under another name (see R1.Request).
package app.api;

public final class HttpRequest extends R1.Request {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
