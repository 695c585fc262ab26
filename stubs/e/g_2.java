// Stand-in for Compose's TextRange packing.
package e;

public class g_2 {
    /** Packs start into the high 32 bits and end into the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
