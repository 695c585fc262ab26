// Stand-in for a helper built from an ads SDK component.
package o5;

public class hv0 {
    public hv0(b50 component) {
    }
}
