// Stand-in for Play Billing's BillingResult.
package com.android.billingclient.api;

/**
 * Keeps only a response code and no debug message, unlike Play Billing's BillingResult.
 */
public class BillingResult {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;

    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
