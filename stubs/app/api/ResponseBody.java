// Stand-in for OkHttp's ResponseBody under another name (see R1.ResponseBody).
package app.api;

public final class ResponseBody extends R1.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
