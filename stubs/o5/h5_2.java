// Stand-in for the data source factory of the media player bundled in the ads SDK.
package o5;

public interface h5_2 {
    i5_2 zza();
}
