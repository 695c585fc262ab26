/*
 * Static helper that starts billingClient's connection and leaves every result to the given
 * listener.
 */
package q;

import com.android.billingclient.api.BillingClientStateListener;

/** Connects the billing client; the listener hears when it is set up. */
public final class BillingConnection {
    public static void start(final z3.a_2 billingClient, final BillingClientStateListener listener) {
        billingClient.startConnection(listener);
    }
}
