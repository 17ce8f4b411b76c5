package app.vpn.ui;

import app.api.ApiClient;
import suspending.ContinuationBase;

public final class ConfigSaveContinuation extends ContinuationBase {
    public Object result;
    public final ApiClient repository;
    public ApiClient savedRepository;
    public int label;

    public ConfigSaveContinuation(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
