package app.billing;

/**
 * The operation the controller is running; IDLE when none is.
 */
public enum BillingPhase {
   IDLE,
   CONNECT,
   INVENTORY,
   PURCHASE
}
