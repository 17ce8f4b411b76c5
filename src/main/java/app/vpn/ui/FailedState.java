/*
 * Wraps an error string as an AuthResult value whose equality, hash and text form depend only on
 * that string, so equal messages give equal FailedState objects.
 */
package app.vpn.ui;

public final class FailedState extends AuthResult {
   public final String error;

   public FailedState(String error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedState)) {
         return false;
      } else {
         FailedState that = (FailedState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null error makes this throw NullPointerException, although equals treats two null errors
      // as equal.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(error=" + this.error + ")";
   }
}
