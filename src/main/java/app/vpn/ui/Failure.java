/*
 * Failure result carrying an error string; it is compared, hashed and printed by that string
 * alone.
 */
package app.vpn.ui;

public final class Failure extends ApiResult.Failure {
    public final String error;

    public Failure(final String error) {
        super(error);
        // Rejects a null error with an exception, so hashCode can call error.hashCode with no null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            // Only instances of this subclass can be equal; a plain ApiResult.Failure with the
            // same text is not.
            if (!(other instanceof Failure)) {
                return false;
            } else {
                Failure failure = (Failure) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(error, failure.error)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }


    @Override
    public final String toString() {
        return "Fail(error=" + this.error + ")";
    }
}
