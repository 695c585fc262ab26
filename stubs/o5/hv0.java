// Stand-in for a helper built from a Google Mobile Ads SDK component.
package o5;

public class hv0 {
    public hv0(b50 component) {
    }
}
