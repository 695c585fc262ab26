// Stand-in for an event dispatcher of the Google Mobile Ads SDK.
package o5;

public interface s21 {
    void n_4(Object sink);
}
