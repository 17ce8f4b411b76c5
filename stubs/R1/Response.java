// Stand-in for OkHttp's Response (minified name): the status code and body of the real okhttp3.Response.
package R1;

import java.io.Closeable;

public class Response implements Closeable {
    private final okhttp3.Response response;
    public final int code;
    public final app.api.ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new app.api.ResponseBody(response.body());
    }

    @Override
    public final void close() {
        response.close();
    }
}
