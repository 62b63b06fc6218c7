// Stand-in for the store's in-app-billing helper web-payment bridge (WebIAB): hands a finished web payment to the purchase listener.
package ir.melderel.billingclient.util;

import ir.melderel.billingclient.IabHelper;
import ir.melderel.billingclient.web.models.PurchaseData;

import kotlin.Unit;

public final class WebIAB {
    private WebIAB() {
    }

    /** onPurchaseFinished of startWebPayment: the paid item reaches the listener as a Purchase. */
    public static Object m(String itemType, IabHelper.OnIabPurchaseFinishedListener listener, PurchaseData data) {
        Purchase purchase = new Purchase(itemType, data.getOrderId(), data.getPackageName(), data.getProductId(),
                data.getPurchaseTime(), data.getPurchaseState(), data.getDeveloperPayload(), data.getPurchaseToken(),
                "", "");
        listener.onIabPurchaseFinished(new IabResult(IabHelper.BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        return Unit.INSTANCE;
    }
}
