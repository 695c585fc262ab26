// Stand-in for a success consumer of the ads SDK.
package o5;

public interface o30 {
    void n_4(Object value);
}
