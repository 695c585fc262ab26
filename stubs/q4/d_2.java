// Stand-in for the ads SDK's AdRequest.
package q4;

public class d_2 {
    /**
     * Ignores the builder, unlike the SDK's AdRequest, which keeps the builder's settings.
     */
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
