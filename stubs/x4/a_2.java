// Stand-in for the ads SDK's interstitial ad: no ad server is reached.
package x4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    /** Only a test's own call sets this: loads then fail. */
    public static boolean failLoads;

    /** The activity the ad was shown on, or null. */
    public Activity shownOn;

    /** Answers on the main looper with a loaded ad, or with a failure while failLoads is set. */
    public static void a(Context context, String adUnitId, q4.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoads) {
                callback.onAdFailedToLoad(new q4.a_2("No ad loaded"));
            } else {
                callback.onAdLoaded(new a_2());
            }
        });
    }

    public void show(Activity activity) {
        // This only records the activity, while the SDK's interstitial displays a full-screen ad
        // on it.
        shownOn = activity;
    }
}
