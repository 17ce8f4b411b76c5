/*
 * Captures a string, two longs, a Q.o_2, a flag and two ints, and on each call of e invokes
 * UiComponents.StyledText again with them and the E.p_2 argument, returning kotlin.Unit.
 */
package app.vpn.ui;

public final class ScreenLambda implements y1.e_2 {
   public final String $capturedPlaceholder;
   public final long $dateMillis;
   public final Q.o_2 $displayValue;
   public final long $giftDaysText;
   public final boolean $hasUpdate;
   public final int $roundsText;
   public final int $totalSpins;

   public ScreenLambda(String capturedPlaceholder, long dateMillis, Q.o_2 displayValue, long giftDaysText, boolean hasUpdate, int roundsText, int totalSpins) {
      this.$capturedPlaceholder = capturedPlaceholder;
      this.$dateMillis = dateMillis;
      this.$displayValue = displayValue;
      this.$giftDaysText = giftDaysText;
      this.$hasUpdate = hasUpdate;
      this.$roundsText = roundsText;
      this.$totalSpins = totalSpins;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      E.p_2 composer = (E.p_2)composerArg;
      // Here the changed value comes from $roundsText with bit 0 set, so 8 becomes 9 before
      // E.d_2.Q, and $totalSpins is passed as the final argument.
      int changed = E.d_2.Q(this.$roundsText | 1);
      UiComponents.StyledText(this.$capturedPlaceholder, this.$dateMillis, this.$displayValue, this.$giftDaysText, this.$hasUpdate, composer, changed, this.$totalSpins);
      return kotlin.Unit.INSTANCE;
   }
}
