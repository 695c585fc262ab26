// Stand-in for a run-once action of the Google Mobile Ads SDK.
package o5;

public interface gq {
    void zza_4();
}
