// Stand-in for the ads SDK's query-info result.
package c5;

import android.os.Bundle;

public class h_2 {
    /** The query, the request JSON and the extras. */
    public final String a, b;
    public final Bundle c;

    public h_2(String a, String b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
