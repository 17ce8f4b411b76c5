/*
 * Suspendable task that executes one stored request with the repository's client and returns a
 * Pair of the HTTP status code and a JSONObject. invoke builds a fresh copy through create and
 * runs it, so each call executes its own request. A body that is missing or is not a JSON object
 * is replaced by an error object. Failures of the call itself propagate to the caller.
 */
package app.vpn.ui;

import kotlin.Unit;

import org.json.JSONObject;

public final class HttpJsonFetch
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements y1.e_2 {
    public final app.api.ApiClient repository;
    public final R1.Request request;

    public HttpJsonFetch(final app.api.ApiClient repository, final R1.Request request, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.request = request;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((HttpJsonFetch) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        return new HttpJsonFetch(this.repository, this.request, completion);
    }


    @Override
    public final Object invokeSuspend(final Object $result) {
        try {
            kotlin.ResultKt.throwOnFailure($result);
            final R1.OkHttpClient client = repository.client;
            final R1.Request request = this.request;
            // The response is closed on both paths below: by closeFinally if reading the body
            // throws, and by close() before returning.
            R1.Response response = new V1.RealCall(client, request).execute();
            int code = response.code;
            kotlin.Pair pair;
            try {
                R1.ResponseBody body = response.body;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                JSONObject json;
                try {
                    // A missing body becomes an empty string, which JSONObject rejects, so it
                    // falls into the error branch. For example, a 502 with an HTML body yields ok
                    // false and error http_502.
                    String source = text == null ? "" : text;
                    json = new JSONObject(source);
                } catch (Exception parseError) {
                    // Unparsable body: report the HTTP status instead
                    json = new JSONObject().put("ok", false).put("error", "http_" + code);
                }
                // The real status code is kept even when the body parses, so a 401 with a JSON
                // body returns 401 paired with that object.
                Integer status = new Integer(code);
                pair = new kotlin.Pair(status, json);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(response, error);
                }
            }
            response.close();
            return pair;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable escapes with its own type.
        throw (T) thrown;
    }
}
