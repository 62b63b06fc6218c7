// Stand-in (plain): the Melderel billing SDK's IabHelper$4 (an anonymous class of IabHelper; R8 gave its synthetic lambda bodies shrunk
// static names). Only the SDK's own suppliers and runnables (library roles no job runs) call these, so they refuse to run; the app's
// billing runs on the IabHelper stand-in.
package ir.melderel.billingclient;

import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Purchase;

public final class IabHelper$4 {
    private IabHelper$4() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("IabHelper: the SDK's own helper internals are not part of the build");
    }

    public static void a(IabHelper$4 helper, IabHelper.OnIabPurchaseFinishedListener listener, IabResult result, Purchase info) {
        throw refused();
    }

    public static Object b(IabResult result) {
        throw refused();
    }
}
