// Stand-in (plain): the Melderel billing SDK's WebIAB (its web-payment bridge; m is a synthetic purchase callback). Only
// the SDK's own callbacks (BackgroundTaskCallback 8, DispatchingAction 12; library roles no job runs) call it; the app buys through IabHelper.
package ir.melderel.billingclient.util;

import ir.melderel.billingclient.IabHelper;
import ir.melderel.billingclient.web.models.PurchaseData;

public final class WebIAB {
    private WebIAB() {
    }

    public static Object m(String sku, IabHelper.OnIabPurchaseFinishedListener listener, PurchaseData data) {
        throw new UnsupportedOperationException("WebIAB: the SDK's web payment is not part of the build");
    }

    public static Object n(String sku, Purchase purchase) {
        throw new UnsupportedOperationException("WebIAB: the SDK's web payment is not part of the build");
    }
}
