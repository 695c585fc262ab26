// Stand-in for the Compose runtime's ThreadMap: thread ids and their values.
package l0;

import java.util.Arrays;

public class c_2 {
    private final long[] keys;
    public final Object[] c;

    public c_2(long[] keys, Object[] c) {
        this.keys = keys;
        this.c = c;
    }

    /** The slot of the thread id, or -1. */
    public int a(long threadId) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    /** A new map with the entry added; this one stays as it is. */
    public c_2 b(long threadId, Object value) {
        // This appends the key last; Compose's ThreadMap keeps its keys sorted for a binary
        // search.
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(c, c.length + 1);
        newKeys[keys.length] = threadId;
        newValues[keys.length] = value;
        return new c_2(newKeys, newValues);
    }
}
