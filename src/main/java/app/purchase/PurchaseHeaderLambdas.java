/*
 * Holds two static a_2 instances built around the privacy-choices and website label variants of
 * PurchaseSheetContent.
 */
package app.purchase;

import z1.a_2;

public abstract class PurchaseHeaderLambdas {

    public static final a_2 privacyChoicesLambda = new a_2(-371461721, PurchaseSheetContent.privacyButton, false);
    public static final a_2 visitWebsiteLambda = new a_2(-1708740671, PurchaseSheetContent.websiteButton, false);
}
