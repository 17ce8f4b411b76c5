/*
 * Immutable value holding a promo string and four int counters, with equals, hashCode and toString
 * all built from the same five fields so that equal values hash alike.
 */
package app.vpn.ui;

public final class Referral {
    public final String promo;
    public final int bonusDays;
    public final int invited;
    public final int rewarded;
    public final int cardSumRub;

    public Referral(String promo, int bonusDays, int invited, int rewarded, int cardSumRub) {
        this.promo = promo;
        this.bonusDays = bonusDays;
        this.invited = invited;
        this.rewarded = rewarded;
        this.cardSumRub = cardSumRub;
    }

    @Override
    public final String toString() {
        return "Referral(promo=" + this.promo + ", bonusDays=" + this.bonusDays + ", invited=" + this.invited + ", rewarded=" + this.rewarded + ", cardSumRub=" + this.cardSumRub + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the promo hash times 31, folds in bonusDays, invited and rewarded through
        // n.i_2.b with 31, then adds cardSumRub's hash with no further multiply; a null promo
        // throws NullPointerException here.
        int result = this.promo.hashCode() * 31;
        result = n.i_2.b(this.bonusDays, result, 31);
        result = n.i_2.b(this.invited, result, 31);
        result = n.i_2.b(this.rewarded, result, 31);
        return Integer.hashCode(this.cardSumRub) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Referral)) return false;
        final Referral that = (Referral)other;
        // Promo uses a null-safe comparison, the four ints are compared directly, and the first
        // mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promo, that.promo)) return false;
        if (this.bonusDays != that.bonusDays) return false;
        if (this.invited != that.invited) return false;
        if (this.rewarded != that.rewarded) return false;
        return this.cardSumRub == that.cardSumRub;
    }
}
