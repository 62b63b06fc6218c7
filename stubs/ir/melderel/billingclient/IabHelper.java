// Stand-in for the store's in-app-billing helper (IabHelper of the classic helper, Melderel fork): setup always succeeds, a purchase flow ends unpaid, and
// inventory comes from the in-process stand-in payment server (util.PaymentServerStandIn), which answers unpaid; no network is called.
package ir.melderel.billingclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Inventory;
import ir.melderel.billingclient.util.PaymentServerStandIn;
import ir.melderel.billingclient.util.Purchase;

import java.util.List;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int IABHELPER_ERROR_BASE = -1000;
    public static final int IABHELPER_USER_CANCELLED = -1005;

    final Context mContext;
    final String mSignatureBase64;
    final Handler mHandler = new Handler(Looper.getMainLooper());
    boolean mDebugLog;
    boolean mSetupDone;
    boolean mDisposed;

    public IabHelper(Context ctx, String base64PublicKey) {
        mContext = ctx.getApplicationContext();
        mSignatureBase64 = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    /** Answers on the main thread, as the store's service connection would. */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        if (mDisposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
        if (mSetupDone) {
            throw new IllegalStateException("IAB helper is already set up.");
        }
        // Unlike the classic helper, which binds to the store's billing service and can report
        // billing unavailable, this stub binds nothing and always reports success once the main
        // thread runs the post.
        mHandler.post(() -> {
            if (mDisposed) {
                return;
            }
            mSetupDone = true;
            if (listener != null) {
                listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
            }
        });
    }

    /** The owned purchases and product details come from the stand-in payment server; answered on the main thread. */
    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> moreSkus, final QueryInventoryFinishedListener listener) {
        if (mDisposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
        if (!mSetupDone) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: queryInventory");
        }
        mHandler.post(() -> {
            if (mDisposed) {
                return;
            }
            Inventory inventory = PaymentServerStandIn.queryInventory(mContext.getPackageName(), querySkuDetails, moreSkus);
            listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), inventory);
        });
    }

    /** Nobody pays here (the stand-in payment server answers unpaid): the listener hears the purchase ended unpaid, on the main thread. */
    public void launchPurchaseFlow(android.app.Activity act, final String sku, int requestCode, final OnIabPurchaseFinishedListener listener, String extraData) {
        if (mDisposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
        if (!mSetupDone) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: launchPurchaseFlow");
        }
        // The activity, request code and extra data are ignored: no store screen opens and no
        // result comes through handleActivityResult, so the listener always hears the
        // user-cancelled code with a null purchase.
        mHandler.post(() -> {
            if (mDisposed) {
                return;
            }
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        });
    }

    public void dispose() {
        mSetupDone = false;
        mDisposed = true;
        // There is no service connection to unbind here, unlike the classic helper; clearing the
        // handler's queue stops any answer already posted from reaching a listener.
        mHandler.removeCallbacksAndMessages(null);
    }

    // The SDK's own synthetic lambda bodies under shrunk names (its Iab* suppliers and runnables, library roles no job
    // runs, call them); the stand-in does not serve them, so they refuse to run.
    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("IabHelper: the SDK's own helper internals are not part of the build");
    }

    public static Object H() {
        throw refused();
    }

    public static Object n() {
        throw refused();
    }

    public static Object f() {
        throw refused();
    }

    public static Object B() {
        throw refused();
    }

    public static Object C() {
        throw refused();
    }

    public static Object k() {
        throw refused();
    }

    public static Object l() {
        throw refused();
    }

    public static Object M() {
        throw refused();
    }

    public static Object i() {
        throw refused();
    }

    public static Object j() {
        throw refused();
    }

    public static Object D() {
        throw refused();
    }

    public static Object a() {
        throw refused();
    }

    public static Object g() {
        throw refused();
    }

    public static Object E() {
        throw refused();
    }

    public static Object z() {
        throw refused();
    }

    public static Object p() {
        throw refused();
    }

    public static Object d() {
        throw refused();
    }

    public static Object J() {
        throw refused();
    }

    public static Object K(int value) {
        throw refused();
    }

    public static Object q(int value) {
        throw refused();
    }

    public static Object x(int value) {
        throw refused();
    }

    public static Object F(String text) {
        throw refused();
    }

    public static Object I(String text) {
        throw refused();
    }

    public static Object b(String text) {
        throw refused();
    }

    public static Object L(String text) {
        throw refused();
    }

    public static Object A(String text) {
        throw refused();
    }

    public static Object v(String text) {
        throw refused();
    }

    public static Object t(String text) {
        throw refused();
    }

    public static Object e(ir.melderel.billingclient.report.models.Method method) {
        throw refused();
    }

    public static Object r(ir.melderel.billingclient.report.models.Method method) {
        throw refused();
    }

    public static Object y(ir.melderel.billingclient.network.models.ErrorDto error) {
        throw refused();
    }

    public static Object c(ir.melderel.billingclient.util.SkuDetails details) {
        throw refused();
    }

    public static void N(InternalQueryInventoryFinishedListener listener, IabResult result, Inventory inv, ir.melderel.billingclient.report.models.Method method) {
        throw refused();
    }

    public static void m(IabHelper helper, List purchases, OnConsumeFinishedListener listener, Handler handler) {
        throw refused();
    }

    public static void o(ir.melderel.billingclient.report.models.Method method, CheckSetupListener listener, IabResult result) {
        throw refused();
    }

    public interface InternalQueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv, ir.melderel.billingclient.report.models.Method method);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    // The SDK's setup check callback (its members are not named by any code here)
    public interface CheckSetupListener {
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }
}
