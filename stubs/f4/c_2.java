// Stand-in for Play Billing's purchases-updated listener.
package f4;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public interface c_2 {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
