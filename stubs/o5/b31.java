// Stand-in for a pipeline listener of the ads SDK.
package o5;

public interface b31 {
    void p(com.google.android.gms.internal.ads.l5_2 task, String name, Throwable failure);
}
