package app.billing;

import android.content.Context;

import ir.melderel.billingclient.IabHelper;

import kotlin.jvm.functions.Function1;

/**
 * Holds the store helper of the current connection and the callbacks the controller routes
 * through it.
 */
public final class StoreConnector {
   public final Context context;
   public final Object storeConfig;
   public IabHelper iabHelper;
   public IabHelper.OnIabPurchaseFinishedListener launchPurchaseCallback;
   public Function1 ownershipListener;

   public StoreConnector(Context context, Object storeConfig) {
      this.context = context;
      this.storeConfig = storeConfig;
   }
}
