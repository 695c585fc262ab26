// Stand-in for the ads SDK's AdError.
package q4;

public class a_2 {
    public final String message;

    public a_2(String message) {
        this.message = message;
    }

    /** The form the error takes in a remote callback: here its message. */
    public Object a() {
        return message;
    }
}
