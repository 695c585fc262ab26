// Stand-in for a provider of the Google Mobile Ads SDK.
package o5;

public interface ke {
    le zza_3();
}
