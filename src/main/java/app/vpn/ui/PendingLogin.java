/*
 * Immutable holder for a pending login: kind, code, pair and an expiresAt time, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.vpn.ui;

// хранилище данных для авторизации
public final class PendingLogin {

    public final String kind;
    public final String code;
    public final String pair;
    public final long expiresAt;

    public PendingLogin(String kind, String code, String pair, long expiresAt) {
        this.kind = kind;
        this.code = code;
        this.pair = pair;
        this.expiresAt = expiresAt;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingLogin)) {
            return false;
        }
        PendingLogin pendingLogin = (PendingLogin) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, pendingLogin.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, pendingLogin.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pair, pendingLogin.pair)) {
            return false;
        }
        // Two instances are equal only when all three strings match, null-tolerant through
        // areEqual, and expiresAt is the same long.
        return this.expiresAt == pendingLogin.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Computes ((kind·31 + code)·31 + pair)·31 + Long.hashCode(expiresAt), letting int
        // overflow wrap. The direct hashCode calls throw NullPointerException for a null kind,
        // code or pair, even though equals accepts nulls.
        int result = (kind.hashCode() * 31) + code.hashCode();
        result = 31 * result + pair.hashCode();
        result = 31 * result + Long.hashCode(expiresAt);
        return result;
    }

    @Override
    public final String toString() {
        return "PendingLogin(kind=" + this.kind + ", code=" + this.code + ", pair=" + this.pair + ", expiresAt=" + this.expiresAt + ')';
    }

}
