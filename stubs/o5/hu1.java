// Stand-in for a service of the ads SDK.
package o5;

public interface hu1 {
    int e(f5_2 request, int phase, boolean optional, int flags);
}
