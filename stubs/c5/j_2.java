// Stand-in for the ads SDK's cache of request strings by request id.
package c5;

import android.util.Pair;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Pair<Long, String>> c = new LinkedHashMap<>();
    private final int maxSize;

    public j_2(int maxSize) {
        this.maxSize = maxSize;
    }

    /** Drops the oldest entries beyond the maximum size. */
    public void a() {
        Iterator<String> oldest = c.keySet().iterator();
        while (c.size() > maxSize) {
            oldest.next();
            oldest.remove();
        }
    }
}
