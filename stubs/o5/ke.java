// Stand-in for a provider of the ads SDK.
package o5;

public interface ke {
    le zza_3();
}
