/*
 * Stores the arguments of UiComponents.ActionButton other than the E.p_2 and changed values, and
 * replays that call whenever e runs, with changed rebuilt from $updateFlags.
 */
package app.vpn.ui;

public final class ChipLambda implements y1.e_2 {
   public final M.a_2 $colors;
   public final String $label;
   public final float $labelColor;
   public final boolean $labelSize;
   public final Q.o_2 $onClick;
   public final y1.a_2 $onUpdate;
   public final boolean $selected;
   public final int $updateFlags;
   public final int $updateIndex;

   /**
    * Constructor parameter order, not field declaration order, follows the order ActionButton
    * receives its arguments, so a new argument has to be added in both places.
    */
   public ChipLambda(String label, y1.a_2 onUpdate, Q.o_2 onClick, boolean labelSize, float labelColor, boolean selected, M.a_2 colors, int updateFlags, int updateIndex) {
      this.$label = label;
      this.$onUpdate = onUpdate;
      this.$onClick = onClick;
      this.$labelSize = labelSize;
      this.$labelColor = labelColor;
      this.$selected = selected;
      this.$colors = colors;
      this.$updateFlags = updateFlags;
      this.$updateIndex = updateIndex;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      E.p_2 composer = (E.p_2)composerArg;
      // ORing 1 into $updateFlags sets its lowest bit before E.d_2.Q, so 0 becomes 1 and 6 becomes
      // 7, while $updateIndex is passed unchanged as the final argument.
      int changed = E.d_2.Q(this.$updateFlags | 1);
      String label = this.$label;
      M.a_2 colors = this.$colors;
      int updateIndex = this.$updateIndex;
      UiComponents.ActionButton(label, this.$onUpdate, this.$onClick, this.$labelSize, this.$labelColor, this.$selected, colors, composer, changed, updateIndex);
      return kotlin.Unit.INSTANCE;
   }
}
