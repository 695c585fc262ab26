// Stand-in for Play Billing KTX's PurchasesResult.
package com.android.billingclient.api;

import java.util.List;

public class PurchasesResult {
    public final BillingResult billingResult;
    public final List<Purchase> purchasesList;

    public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }
}
