// Stand-in for a payload listener of the ads SDK.
package o5;

public interface ap {
    void M2(com.google.android.gms.internal.ads.q0_2 payload);
}
