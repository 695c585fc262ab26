// Stand-in for a task record of the ads SDK's pipeline.
package o5;

public class t21 {
    public final Object v;
    public final String w;

    public t21(Object v, String w) {
        this.v = v;
        this.w = w;
    }
}
