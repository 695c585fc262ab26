// Stand-in for the Google Mobile Ads SDK's page-loaded listener.
package o5;

public interface a20 {
    void a(boolean loaded);
}
