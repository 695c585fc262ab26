// Stand-in for a keyed item of Compose's lazy layouts.
package e0;

public class b1_2 implements z0_2 {
    public final Object c;
    private final boolean keyed;

    public b1_2(Object c, boolean keyed) {
        this.c = c;
        this.keyed = keyed;
    }

    public boolean b() {
        return keyed;
    }
}
