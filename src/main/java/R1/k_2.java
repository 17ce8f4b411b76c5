package R1;

import app.api.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * The API client under its minified name: g is its HTTP client, and c, h and d are its suspend functions
 * fetchDevices, getLoginLink and applyPromo. ApiClient is the one implementation.
 */
public abstract class k_2 {
    public final Object g;

    protected k_2(Object httpClient) {
        this.g = httpClient;
    }

    public final Object c(Continuation continuation) {
        return ((ApiClient) this).fetchDevices(continuation);
    }

    public final Object h(Continuation continuation) {
        return ((ApiClient) this).getLoginLink(continuation);
    }

    public final Object d(String code, Continuation continuation) {
        return ((ApiClient) this).applyPromo(code, continuation);
    }
}
