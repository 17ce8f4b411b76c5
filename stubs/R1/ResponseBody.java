// Stand-in for OkHttp's ResponseBody (minified name): hands on to the real okhttp3.ResponseBody.
package R1;

import java.io.IOException;

public class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw V1.RealCall.<RuntimeException>sneaky(e);
        }
    }
}
