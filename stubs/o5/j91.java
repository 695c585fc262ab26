// Stand-in for the future callback of the futures library bundled in the ads SDK.
package o5;

public interface j91 {
    void o(Object value);

    void p(Throwable thrown);
}
