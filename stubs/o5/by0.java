// Stand-in for a signal source of the ads SDK.
package o5;

public interface by0 {
    o91 zza();
}
