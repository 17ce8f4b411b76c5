/*
 * Coroutine body that GETs a URL with device identification headers and returns the response body
 * as a String. A device id is read from the client's settings preferences, created and stored on
 * first use, and sent along with the OS release in fixed headers. A status outside 2xx throws, and
 * the response is closed on both the success and the failure path.
 */
package app.vpn.ui;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

import app.api.ApiClient;
import app.api.HttpClient;
import app.api.HttpResponse;
import app.api.RequestBuilder;
import app.api.ResponseBody;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import http.HttpCall;
import app.data.Settings;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchDeviceConfig extends SuspendLambda implements y1.e_2 {
    public final ApiClient deps;

    public final String url;

    public FetchDeviceConfig(ApiClient apiClient, String str, Continuation continuation) {
        super(2, continuation);
        this.deps = apiClient;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation, with Unit.INSTANCE as the
        // resume value.
        return ((FetchDeviceConfig) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance with the same client and URL, so invoke never reuses
        // state from an earlier run.
        return new FetchDeviceConfig(this.deps, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value the coroutine was resumed with carries a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        ApiClient apiClient = this.deps;
        HttpClient httpClient = (HttpClient) apiClient.client;
        Settings loadingController = apiClient.store;
        SharedPreferences sharedPreferences = loadingController.prefs;
        String string = sharedPreferences.getString("device_id", null);
        // First run only: a random UUID with its dashes removed, 32 hex characters, becomes the
        // id; apply stores it without waiting, and the local copy is used for this request.
        if (string == null) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            String strReplace = StringsKt.replace(uuid, "-", "", false);
            sharedPreferences.edit().putString("device_id", strReplace).apply();
            string = strReplace;
        }
        RequestBuilder builder = new RequestBuilder();
        builder.url(this.url);
        builder.method("GET", null);
        builder.header("User-Agent", "SampleTunnel-Android/0.2.0");
        // The same id is sent under two header names.
        builder.header("x-hwid", string);
        builder.header("X-Device-ID", string);
        builder.header("x-device-os", "android");
        String str = Build.VERSION.RELEASE;
        // A null Build.VERSION.RELEASE falls back to an empty header value.
        if (str == null) {
            str = "";
        }
        builder.header("x-ver-os", str);
        builder.header("x-device-model", "SampleTunnel-Android");
        HttpResponse httpResponse = new HttpCall(httpClient, builder.build()).execute();
        int iCode = httpResponse.code;
        String strString = null;
        try {
            boolean z = false;
            // Accepts 200 to 299; for example 204 passes, while 404 throws IllegalStateException
            // with message http_404.
            if (200 <= iCode && iCode < 300) {
                z = true;
            }
            if (!z) {
                throw new IllegalStateException(("http_" + iCode).toString());
            }
            ResponseBody responseBody = httpResponse.body;
            if (responseBody != null) {
                strString = responseBody.string();
            }
        } catch (Throwable th) {
            // Rethrows the original error while closeFinally closes the response with that error
            // attached, so a failed call still releases it.
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(httpResponse, th);
            }
        }
        // A missing body yields an empty string rather than null; the response is closed here only
        // on the success path.
        if (strString == null) {
            strString = "";
        }
        httpResponse.close();
        return strString;
    }
}
