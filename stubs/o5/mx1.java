// Stand-in for the transport stream extractor of the media parser bundled in the ads SDK.
package o5;

import android.util.SparseArray;

public class mx1 {
    /** Payload readers by PID. */
    public final SparseArray<Object> e = new SparseArray<>();
    /** Program map tables still to read. */
    public int k;
}
