/*
 * Suspension frame for ApiClient.verifyOauthCode, holding the client and the last value it was
 * resumed with; on resume it re-enters verifyOauthCode with null for both leading arguments.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigResetContinuation extends ContinuationImpl {
    public Object result;
    public final ApiClient repository;
    public ApiClient savedRepository;
    public int label;

    public ConfigResetContinuation(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before this same frame goes
        // back to the client.
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyOauthCode(null, null, this);
    }
}
