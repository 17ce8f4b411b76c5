/*
 * Holds a string and a size, and calls UiComponents.QrCode with them and the E.p_2 argument each
 * time e runs.
 */
package app.vpn.ui;

public final class TextLambda implements y1.e_2 {
   public final String $capturedPlaceholder;
   public final float $qrSize;

   public TextLambda(String capturedPlaceholder, float qrSize, int changed) {
      this.$capturedPlaceholder = capturedPlaceholder;
      this.$qrSize = qrSize;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      E.p_2 composer = (E.p_2)composerArg;
      // The changed value always comes from the constant 49 passed to E.d_2.Q.
      int changed = E.d_2.Q(49);
      UiComponents.QrCode(this.$capturedPlaceholder, this.$qrSize, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
