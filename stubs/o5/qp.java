// Stand-in for the ads SDK's flag that times each signal source.
package o5;

public class qp {
    public static final qp a = new qp();

    /** Off unless a caller turns it on. */
    public boolean value;

    public Object m() {
        return value;
    }
}
