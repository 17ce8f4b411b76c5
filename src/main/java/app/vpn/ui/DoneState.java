/*
 * Wraps an Account as an AuthResult value whose equality, hash and text form depend only on that
 * account, so two DoneState objects holding equal accounts compare equal.
 */
package app.vpn.ui;

public final class DoneState extends AuthResult {
   public final Account account;

   public DoneState(Account account) {
      this.account = account;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneState)) {
         return false;
      } else {
         DoneState that = (DoneState)other;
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
      return "Done(account=" + this.account + ")";
   }
}
