// Stand-in for the ads SDK's owner of a payload listener.
package o5;

public class tt0 {
    public final Object e_4;

    public tt0(Object e_4) {
        this.e_4 = e_4;
    }
}
