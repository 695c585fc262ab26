// Stand-in for an event dispatcher of the ads SDK.
package o5;

public interface p70 {
    void g(u70 listener);
}
