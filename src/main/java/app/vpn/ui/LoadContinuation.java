/*
 * Holds the resume point for ApiClient.setPromo. invokeSuspend stores the resumed value, marks the
 * label and calls setPromo again with null as its first argument and this object, so the call
 * continues its state machine.
 */
package app.vpn.ui;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending ApiClient.setPromo call.
public final class LoadContinuation extends ContinuationImpl {
    public ApiClient scope; public Object result; public int label; public final ApiClient owner;
    public LoadContinuation(ApiClient owner, ContinuationImpl c) { super(c); this.owner = owner; }
    @Override public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit marks a resumption, so the suspend function can tell this object
        // from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.setPromo(null, this);
    }
}
