// Stand-in for an event dispatcher of the ads SDK.
package o5;

public interface s21 {
    void n_4(Object sink);
}
