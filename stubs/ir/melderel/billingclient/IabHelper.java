// Stand-in for the store's in-app-billing helper (IabHelper of the classic helper, Melderel fork): setup always succeeds, and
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

    public void dispose() {
        mSetupDone = false;
        mDisposed = true;
        mHandler.removeCallbacksAndMessages(null);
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
