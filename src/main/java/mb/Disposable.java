package mb;

import app.billing.StoreConnector;

import ir.melderel.billingclient.IabHelper;
import ir.melderel.billingclient.util.IabResult;

import kotlin.jvm.functions.Function1;

/**
 * Setup listener of one helper: the result is handed on only while that helper is still the
 * connector's current one, so a setup that finishes after a reset is dropped.
 */
public final class Disposable implements IabHelper.OnIabSetupFinishedListener {
   public final StoreConnector connector;
   public final IabHelper helper;
   public final Function1 onFinished;

   public Disposable(StoreConnector connector, IabHelper helper, Function1 onFinished) {
      this.connector = connector;
      this.helper = helper;
      this.onFinished = onFinished;
   }

   @Override
   public final void onIabSetupFinished(IabResult result) {
      if (this.connector.iabHelper == this.helper) {
         this.onFinished.invoke(result);
      }
   }
}
