// Stand-in for OkHttp's RealCall (minified name): runs the request on the real client.
package V1;

import java.io.IOException;

public class RealCall {
    private final R1.OkHttpClient client;
    private final R1.Request request;

    public RealCall(R1.OkHttpClient client, R1.Request request) {
        this.client = client;
        this.request = request;
    }

    /** Throws OkHttp's IOException unchecked, as Kotlin callers see it. */
    public app.api.HttpResponse execute() {
        try {
            return new app.api.HttpResponse(client.client.newCall(request.request).execute());
        } catch (IOException e) {
            throw RealCall.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
