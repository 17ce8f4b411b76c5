/*
 * Wraps an Account as a UiState value whose equality, hash and text form depend only on that
 * account, so equal accounts give equal HomeState objects.
 */
package app.vpn.ui;

public final class HomeState extends UiState {
   public final Account account;

   public HomeState(Account account) {
      super();
      this.account = account;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeState)) {
         return false;
      } else {
         HomeState that = (HomeState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, that.account)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null account makes this throw NullPointerException, although equals treats two null
      // accounts as equal.
      return this.account.hashCode();
   }

   @Override
   public final String toString() {
      return "Home(account=" + this.account + ")";
   }
}
