// Stand-in for Play Billing's receiver that forwards purchase updates to a listener.
package z3;

public class l_2 {
    public l_2(Object owner, f4.c_2 listener) {
    }
}
