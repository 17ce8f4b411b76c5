// Stand-in for OkHttp's byte-array request body under another name: (content type, byte count, bytes, kind of body)
// hands on to okhttp3.RequestBody.
package app.http;

import okhttp3.MediaType;

public final class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(MediaType contentType, int byteCount, byte[] content, int kind) {
        this.body = okhttp3.RequestBody.create(content, contentType, 0, byteCount);
    }
}
