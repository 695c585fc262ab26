// Stand-in for the data source factory of the media player bundled in the Google Mobile Ads SDK.
package o5;

public interface h5_2 {
    i5_2 zza();
}
