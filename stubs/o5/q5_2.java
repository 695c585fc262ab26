// Stand-in for the HTTP data source factory of the media player bundled in the ads SDK.
package o5;

public class q5_2 implements h5_2 {
    /** The user agent. */
    public String x;

    /** An HTTP source; this stand-in reads nothing. */
    @Override
    public i5_2 zza() {
        return new i5_2() {
        };
    }
}
