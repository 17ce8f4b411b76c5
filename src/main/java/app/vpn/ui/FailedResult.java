/*
 * An event that carries a failure reason and compares by value: equality and hash depend only on
 * reason, and toString prints it as Failed(reason=...).
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends StateEvent {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failed = (FailedResult) other;
        // Intrinsics.areEqual treats two null reasons as equal.
        if (!Intrinsics.areEqual(this.reason, failed.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from reason, matching equals; a null reason makes this call throw.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
