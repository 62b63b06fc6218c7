// Stand-in for the Melderel payment server: it quotes a plain price and always answers unpaid; an item counts as bought only after a test calls markBought.
package ir.melderel.billingclient.util;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PaymentServerStandIn {
    private static final Set<String> bought = new LinkedHashSet<>();
    /** The price the server quotes for every product (a plain value). */
    public static final String PRICE = "49,000 Toman";

    private PaymentServerStandIn() {
    }

    /** For tests only: the server reports sku as bought from now on. */
    public static synchronized void markBought(String sku) {
        bought.add(sku);
    }

    public static synchronized Inventory queryInventory(String packageName, boolean querySkuDetails, List<String> skus) {
        Inventory inventory = new Inventory();
        if (skus == null) {
            return inventory;
        }
        for (String sku : skus) {
            if (querySkuDetails) {
                inventory.addSkuDetails(new SkuDetails("inapp", sku, PRICE, sku));
            }
            if (bought.contains(sku)) {
                String json = "{\"packageName\":\"" + packageName + "\",\"productId\":\"" + sku + "\",\"purchaseState\":0}";
                inventory.addPurchase(new Purchase("inapp", "", packageName, sku, 0L, 0, null, "token-" + sku, json, ""));
            }
        }
        return inventory;
    }
}
