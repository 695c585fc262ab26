// Stand-in for a failure action of the Google Mobile Ads SDK.
package o5;

public interface n30 {
    void zza_4();
}
