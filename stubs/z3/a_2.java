// Stand-in for the Play Billing client: no store is behind it, so nothing is ever paid.
package z3;

import android.app.Activity;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public class a_2 {
    /** Only a test's own call sets this: connections are then refused. */
    public static boolean refuseConnection;

    /** Receives the result of each purchase flow. */
    public final f4.c_2 listener;

    public a_2(f4.c_2 listener) {
        this.listener = listener;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // This answers at once on the calling thread, while Play Billing's client reports setup
        // later.
        stateListener.onBillingSetupFinished(
                new BillingResult(refuseConnection ? BillingResult.BILLING_UNAVAILABLE : BillingResult.OK));
    }

    /** Nothing has been bought. */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResult.OK), List.of());
    }

    /** No payment can be made, so the flow ends as if the user had cancelled it. */
    public void launchBillingFlow(Activity activity, String productId) {
        // No purchase screen is shown, and no BillingResult is returned as Play Billing's client
        // does.
        listener.onPurchasesUpdated(new BillingResult(BillingResult.USER_CANCELED), null);
    }
}
