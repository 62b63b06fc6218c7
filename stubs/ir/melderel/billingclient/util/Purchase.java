// Stand-in for the store's in-app-billing helper purchase record (Purchase of the classic helper), as the stand-in payment server reports it.
package ir.melderel.billingclient.util;

public class Purchase {
    public final String mItemType;
    public final String mOrderId;
    public final String mPackageName;
    public final String mSku;
    public final long mPurchaseTime;
    public final int mPurchaseState;
    public final String mDeveloperPayload;
    public final String mToken;
    public final String mOriginalJson;
    public final String mSignature;

    public Purchase(String itemType, String orderId, String packageName, String sku, long purchaseTime,
                    int purchaseState, String developerPayload, String token, String originalJson, String signature) {
        this.mItemType = itemType;
        this.mOrderId = orderId;
        this.mPackageName = packageName;
        this.mSku = sku;
        this.mPurchaseTime = purchaseTime;
        this.mPurchaseState = purchaseState;
        this.mDeveloperPayload = developerPayload;
        this.mToken = token;
        this.mOriginalJson = originalJson;
        this.mSignature = signature;
    }

    public String getSku() {
        return mSku;
    }

    public String getToken() {
        return mToken;
    }

    public String getOrderId() {
        return mOrderId;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + mItemType + "):" + mOriginalJson;
    }
}
