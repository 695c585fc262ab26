// Stand-in for the ads SDK's page-loaded listener.
package o5;

public interface a20 {
    void a(boolean loaded);
}
