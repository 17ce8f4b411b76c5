/*
 * Holds the eight values needed to call AccountScreensKt.AccountContent again and, as a y1.e_2,
 * makes that call each time e is invoked, casting the first argument to E.p_2 and returning
 * kotlin.Unit.
 */
package app.vpn.ui;

public final class AccountLambda implements y1.e_2 {
   public final Account $id;
   public final app.api.ApiClient $storedConfig;
   public final app.data.Settings $store;
   public final kotlinx.coroutines.CoroutineScope $updateStore;
   public final y1.c_2 $updateStoredConfig;
   public final y1.a_2 $url;
   public final String $client;
   /**
    * Fixed at construction, so every call to e derives the same changed value from it.
    */
   public final int $updateFlags;

   public AccountLambda(Account id, app.api.ApiClient storedConfig, app.data.Settings store, kotlinx.coroutines.CoroutineScope updateStore, y1.c_2 updateStoredConfig, y1.a_2 url, String client, int updateFlags) {
      this.$id = id;
      this.$storedConfig = storedConfig;
      this.$store = store;
      this.$updateStore = updateStore;
      this.$updateStoredConfig = updateStoredConfig;
      this.$url = url;
      this.$client = client;
      this.$updateFlags = updateFlags;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      E.p_2 composer = (E.p_2)composerArg;
      // ORing with 1 forces the lowest bit on before E.d_2.Q sees the value, so stored flags of 4
      // arrive as 5 and flags already odd are unchanged.
      int changed = E.d_2.Q(this.$updateFlags | 1);
      AccountScreensKt.AccountContent(this.$id, this.$storedConfig, this.$store, this.$updateStore, this.$updateStoredConfig, this.$url, this.$client, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
