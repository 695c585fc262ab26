// Stand-in for a result callback of the ads SDK.
package w4;

public interface a0_2 {
    void a(Object result);
}
