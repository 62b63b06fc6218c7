package app.billing;

/**
 * Purchase outcomes shown to the user; the billing screen maps them by ordinal to its messages
 * (retry, product unavailable, payment failed, save failed, acknowledgement failed, nothing to
 * restore, purchase unconfirmed, payment pending).
 */
public enum PurchaseStatus {
   CONNECTION_FAILED,
   PRODUCT_UNAVAILABLE,
   PAYMENT_FAILED,
   SAVE_FAILED,
   ACKNOWLEDGEMENT_FAILED,
   NOTHING_TO_RESTORE,
   PURCHASE_UNCONFIRMED,
   PAYMENT_PENDING
}
