/*
 * Keeps a label string, a y1.a_2, a Q.o_2, a flag and an alpha, and each call of e hands them with
 * the E.p_2 argument to UiComponents.ShineButton, returning kotlin.Unit.
 */
package app.vpn.ui;

public final class LabelLambda implements y1.e_2 {
   public final float $alpha;
   public final String $capturedPlaceholder;
   public final boolean $hasUpdate;
   public final y1.a_2 $onClick;
   public final Q.o_2 $state;
   public final int $updateFlags;
   public final int $updateState;

   /**
    * Parameter order here follows the order ShineButton takes its arguments.
    */
   public LabelLambda(String capturedPlaceholder, y1.a_2 onClick, Q.o_2 state, boolean hasUpdate, float alpha, int updateFlags, int updateState) {
      this.$capturedPlaceholder = capturedPlaceholder;
      this.$onClick = onClick;
      this.$state = state;
      this.$hasUpdate = hasUpdate;
      this.$alpha = alpha;
      this.$updateFlags = updateFlags;
      this.$updateState = updateState;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      E.p_2 composer = (E.p_2)composerArg;
      // Bit 0 is forced on before E.d_2.Q, so stored flags of 2 arrive as 3; $updateState is
      // passed separately as the last argument, after changed.
      int changed = E.d_2.Q(this.$updateFlags | 1);
      String label = this.$capturedPlaceholder;
      float alpha = this.$alpha;
      int updateState = this.$updateState;
      UiComponents.ShineButton(label, this.$onClick, this.$state, this.$hasUpdate, alpha, composer, changed, updateState);
      return kotlin.Unit.INSTANCE;
   }
}
