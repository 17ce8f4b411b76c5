/*
 * Resumes the suspended ApiClient.startTelegramOauth call: invokeSuspend saves the value handed
 * back into result, flags label with the sign bit, and re-enters startTelegramOauth passing this
 * object as the continuation.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending ApiClient.startTelegramOauth call.
public final class SyncContinuation extends ContinuationImpl {
    public ApiClient scope; public Object result; public int label; public final ApiClient owner;
    public SyncContinuation(ApiClient owner, ContinuationImpl c) { super(c); this.owner = owner; }
    @Override public final Object invokeSuspend(Object value) {
        result = value;
        // With the sign bit set, startTelegramOauth sees a resumed call rather than a new one.
        label |= Integer.MIN_VALUE;
        return owner.startTelegramOauth(this);
    }
}
