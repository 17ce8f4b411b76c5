/*
 * Suspension frame for ApiClient.fetchMe, holding the client and the last value it was resumed
 * with; on resume it calls fetchMe again with itself.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSyncContinuation extends ContinuationImpl {
    public Object result;
    public final ApiClient repository;
    public ApiClient savedRepository;
    public int label;

    public ConfigSyncContinuation(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before this same frame goes
        // back to the client.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMe(this);
    }
}
