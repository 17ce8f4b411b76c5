/*
 * Immutable value holder for one account's profile and subscription details, filled once by the
 * constructor and then only read. Its equals, hashCode and toString cover the same nine fields.
 * Two instances built from the same values therefore compare equal, hash alike and print alike.
 */
package app.vpn.ui;

public final class Account {
    public final String email;
    public final String username;
    public final boolean active;
    public final String expiresLabel;
    public final String subscriptionUrl;
    public final boolean banned;
    public final boolean autoRenew;
    public final String nextCharge;
    /**
     * Boxed, so it may be null; like the other nullable fields, null matches null in equals and
     * hashes to 0.
     */
    public final Integer daysLeft;

    public Account(final String email, final String username, final boolean active, final String expiresLabel, final String subscriptionUrl, final boolean banned, final boolean autoRenew, final String nextCharge, final Integer daysLeft) {
        this.email = email;
        this.username = username;
        this.active = active;
        this.expiresLabel = expiresLabel;
        this.subscriptionUrl = subscriptionUrl;
        this.banned = banned;
        this.autoRenew = autoRenew;
        this.nextCharge = nextCharge;
        this.daysLeft = daysLeft;
    }


    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once; otherwise the other object must be an Account whose
        // fields all match, checked in declaration order so the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof Account)) {
                return false;
            } else {
                Account account = (Account) other;
                // Intrinsics.areEqual is null-safe: two null emails count as equal, while null
                // against a non-null value does not.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(email, account.email)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(username, account.username)) {
                    return false;
                } else if (active != account.active) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(expiresLabel, account.expiresLabel)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(subscriptionUrl, account.subscriptionUrl)) {
                    return false;
                } else if (banned != account.banned) {
                    return false;
                } else if (autoRenew != account.autoRenew) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(nextCharge, account.nextCharge)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(daysLeft, account.daysLeft)) {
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
        // Built in declaration order: add each field's hash (0 for null), then multiply by 31. For
        // example, with email and username both null the running value is still 0 when the active
        // flag is folded in.
        int result = (this.email == null ? 0 : this.email.hashCode()) * 31;
        // Boolean fields are folded in through C0.q_2.c with the running value and 31, not through
        // a hashCode call.
        result = C0.q_2.c((result + (this.username == null ? 0 : this.username.hashCode())) * 31, 31, this.active);
        result = (result + (this.expiresLabel == null ? 0 : this.expiresLabel.hashCode())) * 31;
        result = C0.q_2.c(C0.q_2.c((result + (this.subscriptionUrl == null ? 0 : this.subscriptionUrl.hashCode())) * 31, 31, this.banned), 31, this.autoRenew);
        result = (result + (this.nextCharge == null ? 0 : this.nextCharge.hashCode())) * 31;
        return result + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
    }


    @Override
    public final String toString() {
        // The banned field is printed under the label isBanned, so log text differs from the field
        // name.
        return "Account(email=" + this.email + ", username=" + this.username + ", active=" + this.active + ", expiresLabel=" + this.expiresLabel + ", subscriptionUrl=" + this.subscriptionUrl + ", isBanned=" + this.banned + ", autoRenew=" + this.autoRenew + ", nextCharge=" + this.nextCharge + ", daysLeft=" + this.daysLeft + ")";
    }
}
