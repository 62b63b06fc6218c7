package app.billing;

import ir.melderel.billingclient.util.IabResult;

import kotlin.Unit;

/**
 * Kind 0: the store helper finished its setup for the connect started under generation. A
 * stale generation is ignored; a failure fails the connect as runOperation would; success marks
 * the store connected and goes on to the inventory.
 */
public final class BillingSetupCallback implements jg.k_2 {
   public final long generation;
   public final BillingController controller;
   public final SendContinuation mode;
   public final int kind;

   public BillingSetupCallback(long generation, BillingController controller, SendContinuation mode, int kind) {
      this.generation = generation;
      this.controller = controller;
      this.mode = mode;
      this.kind = kind;
   }

   @Override
   public final Object i(Object value) {
      IabResult result = (IabResult) value;
      BillingController controller = this.controller;
      if (this.generation != controller.generation) {
         return Unit.INSTANCE;
      }

      if (result.isFailure()) {
         controller.errorLogger.invoke("billing setup failed: " + result.getMessage(), null);
         boolean recover = this.mode == SendContinuation.RECOVER;
         controller.failWith(recover ? PurchaseStatus.PURCHASE_UNCONFIRMED : PurchaseStatus.CONNECTION_FAILED, !recover);
         return Unit.INSTANCE;
      }

      controller.resetFlow.update(null, Boolean.TRUE);
      BillingController.startInventory(controller, this.mode);
      return Unit.INSTANCE;
   }
}
