// Stand-in for the HTTP error of the network library bundled in the ads SDK.
package o5;

public class r7_2 extends Exception {
    public r7_2(String message) {
        super(message);
    }
}
