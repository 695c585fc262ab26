// Stand-in for a component of the ads SDK's dependency injection.
package o5;

public class b50 {
    public final Object x, L, M;

    public b50(Object x, Object L, Object M) {
        this.x = x;
        this.L = L;
        this.M = M;
    }
}
