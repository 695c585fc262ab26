// Stand-in for a pipeline listener of the Google Mobile Ads SDK.
package o5;

public interface b31 {
    void p(com.google.android.gms.internal.ads.l5_2 task, String name, Throwable failure);
}
