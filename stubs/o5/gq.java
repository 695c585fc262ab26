// Stand-in for a run-once action of the ads SDK.
package o5;

public interface gq {
    void zza_4();
}
