/*
 * Bridges a billing connection to a purchase. When setup reports OK, it asks billingClient to
 * launch the flow for MainViewModel.REMOVE_ADS on the activity.
 */
package callbacks;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.elritro.striketext.view.activity.MainActivity;

import app.viewmodel.MainViewModel;

/** Once the billing client is connected, launches the purchase of the ad removal. */
public final class PurchaseFlowCallback implements BillingClientStateListener {
    public final z3.a_2 billingClient;
    public final MainActivity activity;
    public PurchaseFlowCallback(final z3.a_2 billingClient, final MainActivity activity) {
        this.billingClient = billingClient;
        this.activity = activity;
    }
    @Override public void onBillingSetupFinished(final BillingResult result) {
        // Any other response code ends here, with nothing shown to the user and no retry.
        if (result.responseCode == BillingResult.OK) {
            billingClient.launchBillingFlow(activity, MainViewModel.REMOVE_ADS);
        }
    }
}
