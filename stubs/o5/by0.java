// Stand-in for a signal source of the Google Mobile Ads SDK.
package o5;

public interface by0 {
    o91 zza();
}
