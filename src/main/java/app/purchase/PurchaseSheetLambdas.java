/*
 * Holds three static a_2 instances built around the retry-label, restore-label and benefits-card
 * variants of PurchaseSheetContent, each with its own integer.
 */
package app.purchase;

import z1.a_2;

public abstract class PurchaseSheetLambdas {

    public static final a_2 retryPurchaseLambda = new a_2(-944343215, PurchaseSheetContent.retryButton, false);
    public static final a_2 restorePurchaseLambda = new a_2(1784303075, PurchaseSheetContent.restoreButton, false);
    public static final a_2 benefitsCardLambda = new a_2(1489919828, PurchaseSheetContent.benefitsCard, false);
}
