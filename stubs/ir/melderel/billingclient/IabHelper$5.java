// Stand-in (plain): the Melderel billing SDK's IabHelper$5 (an anonymous class of IabHelper; R8 gave its synthetic lambda bodies shrunk
// static names). Only the SDK's own suppliers and runnables (library roles no job runs) call these, so they refuse to run; the app's
// billing runs on the IabHelper stand-in.
package ir.melderel.billingclient;

import ir.melderel.billingclient.report.models.Method;
import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Inventory;

public final class IabHelper$5 {
    private IabHelper$5() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("IabHelper: the SDK's own helper internals are not part of the build");
    }

    public static Object a(IabResult result) {
        throw refused();
    }

    public static void b(IabHelper$5 helper, IabHelper.QueryInventoryFinishedListener listener, IabResult result, Inventory inv, Method method) {
        throw refused();
    }
}
