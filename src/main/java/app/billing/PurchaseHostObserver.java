package app.billing;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * The purchase host under the name its callers use; it is a ConnectWifiDirectContinuation.
 */
public final class PurchaseHostObserver extends ConnectWifiDirectContinuation {
   public PurchaseHostObserver(Activity activity, Function1 onDestroyed) {
      super(activity, onDestroyed);
   }
}
