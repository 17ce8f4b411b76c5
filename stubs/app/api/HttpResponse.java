// Stand-in for OkHttp's Response under another name (see R1.Response).
package app.api;

public final class HttpResponse extends R1.Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
