/*
 * Captures a string, a Q.o_2 and two ints, and on each call of e forwards them with the E.p_2
 * argument to UiComponents.UppercaseLabel, returning kotlin.Unit.
 */
package app.vpn.ui;

public final class BadgeLambda implements y1.e_2 {
   public final String $capturedPlaceholder;
   public final Q.o_2 $currentTime;
   public final int $updateFlags;
   public final int $updateState;

   public BadgeLambda(String capturedPlaceholder, Q.o_2 currentTime, int updateFlags, int updateState) {
      this.$capturedPlaceholder = capturedPlaceholder;
      this.$currentTime = currentTime;
      this.$updateFlags = updateFlags;
      this.$updateState = updateState;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      E.p_2 composer = (E.p_2)composerArg;
      int changed = E.d_2.Q(this.$updateFlags | 1);
      // The argument order differs from field order: $updateState goes last, after the changed
      // value that was derived from $updateFlags with bit 0 set.
      UiComponents.UppercaseLabel(this.$capturedPlaceholder, this.$currentTime, composer, changed, this.$updateState);
      return kotlin.Unit.INSTANCE;
   }
}
