// Stand-in for the ads SDK's interstitial load callback.
package x4;

public abstract class b_2 {
    public abstract void onAdLoaded(a_2 ad);

    public abstract void onAdFailedToLoad(q4.a_2 error);
}
