// Stand-in for Compose's boxed TextRange.
package j1;

public class t_2 {
    /** TextRange.Zero, packed. */
    public static final long c = 0L;

    public final long packed;

    public t_2(long packed) {
        this.packed = packed;
    }
}
