// Stand-in for the HTTP error listener bundled in the ads SDK.
package o5;

public interface v3_2 {
    void e(r7_2 error);
}
