// Stand-in for the future callback of the futures library bundled in the Google Mobile Ads SDK.
package o5;

public interface j91 {
    void o(Object value);

    void p(Throwable thrown);
}
