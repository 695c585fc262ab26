// Stand-in for a failure action of the ads SDK.
package o5;

public interface n30 {
    void zza_4();
}
