// Stand-in for a result callback of the Google Mobile Ads SDK.
package w4;

public interface a0_2 {
    void a(Object result);
}
