/*
 * Stores a Q.o_2, an s.I_2, colors and two ints, and replays UiComponents.Card with them and the
 * E.p_2 argument each time e is invoked, returning kotlin.Unit.
 */
package app.vpn.ui;

public final class SettingsLambda implements y1.e_2 {
   public final M.a_2 $colors;
   public final Q.o_2 $modifier;
   public final s.I_2 $settings;
   public final int $updateFlags;
   public final int $updateIndex;

   public SettingsLambda(Q.o_2 modifier, s.I_2 settings, M.a_2 colors, int updateFlags, int updateIndex) {
      this.$modifier = modifier;
      this.$settings = settings;
      this.$colors = colors;
      this.$updateFlags = updateFlags;
      this.$updateIndex = updateIndex;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      E.p_2 composer = (E.p_2)composerArg;
      // $updateFlags gets bit 0 set before E.d_2.Q, while $updateIndex goes in unchanged as the
      // last argument.
      int changed = E.d_2.Q(this.$updateFlags | 1);
      M.a_2 colors = this.$colors;
      int updateIndex = this.$updateIndex;
      UiComponents.Card(this.$modifier, this.$settings, colors, composer, changed, updateIndex);
      return kotlin.Unit.INSTANCE;
   }
}
