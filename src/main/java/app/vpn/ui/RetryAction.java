/*
 * Zero-argument action that calls AccountScreensKt.refreshAccount with the stored context, client
 * and scope and returns Unit. Every call makes the same request, and nothing is awaited here.
 */
package app.vpn.ui;

import android.content.Context;

import app.api.ApiClient;

/** Refreshes the account; every kind does the same. */
public final class RetryAction implements y1.a_2 {
    public final Context context;
    public final ApiClient apiClient;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Only selects a branch in b(). Every branch, default included, makes the identical call, so
     * any value, negative ones too, behaves the same.
     */
    public final int kind;

    public RetryAction(Context context, ApiClient apiClient, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.context = context;
        this.apiClient = apiClient;
        this.scope = coroutineScope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AccountScreensKt.refreshAccount(this.context, this.apiClient, this.scope);
                return kotlin.Unit.INSTANCE;
            case 1:
                AccountScreensKt.refreshAccount(this.context, this.apiClient, this.scope);
                return kotlin.Unit.INSTANCE;
            case 2:
                AccountScreensKt.refreshAccount(this.context, this.apiClient, this.scope);
                return kotlin.Unit.INSTANCE;
            default:
                AccountScreensKt.refreshAccount(this.context, this.apiClient, this.scope);
                return kotlin.Unit.INSTANCE;
        }
    }
}
