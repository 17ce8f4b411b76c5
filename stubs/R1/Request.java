// Stand-in for OkHttp's Request (minified name): holds the real okhttp3.Request.
package R1;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
