// Stand-in for Play Billing's Purchase.
package com.android.billingclient.api;

public class Purchase {
    /**
     * This holds one product id; the real Purchase is parsed from JSON and lists its products.
     */
    public final String productId;

    public Purchase(String productId) {
        this.productId = productId;
    }
}
