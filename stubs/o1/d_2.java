// Stand-in for a Compose edit command.
package o1;

public interface d_2 {
    void a(e_2 buffer);
}
