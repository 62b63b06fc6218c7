// Stand-in for the store's in-app-billing helper product details (SkuDetails of the classic helper), as the stand-in payment server reports them.
package ir.melderel.billingclient.util;

public class SkuDetails {
    public final String mItemType;
    public final String mSku;
    public final String mPrice;
    public final String mTitle;

    public SkuDetails(String itemType, String sku, String price, String title) {
        this.mItemType = itemType;
        this.mSku = sku;
        this.mPrice = price;
        this.mTitle = title;
    }

    public String getSku() {
        return mSku;
    }

    public String getPrice() {
        return mPrice;
    }

    @Override
    public String toString() {
        return "SkuDetails:" + mSku + " " + mPrice;
    }
}
