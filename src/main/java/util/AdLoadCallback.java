/*
 * Ad load listener that routes two outcomes to callbacks. A loaded ad is shown on the activity
 * before onLoaded runs, while a failure only runs onFail and shows nothing.
 */
package util;

import com.elritro.striketext.view.activity.MainActivity;

import kotlin.jvm.functions.Function0;

/** Shows a loaded interstitial on the activity; the failure callback comes first. */
public final class AdLoadCallback extends x4.b_2 {
    public final Function0 onFail;
    public final MainActivity activity;
    public final Function0 onLoaded;
    public AdLoadCallback(final Function0 onFail, final MainActivity activity, final Function0 onLoaded) {
        this.onFail = onFail;
        this.activity = activity;
        this.onLoaded = onLoaded;
    }
    @Override public void onAdLoaded(final x4.a_2 ad) {
        // onLoaded is called only after show returns.
        ad.show(activity);
        onLoaded.invoke();
    }
    @Override public void onAdFailedToLoad(final q4.a_2 error) {
        onFail.invoke();
    }
}
