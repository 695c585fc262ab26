// Stand-in for the section payload reader of the media parser bundled in the ads SDK.
package o5;

public interface ix1 {
    void b(v7_2 adjuster, xt1 output, ox1 idGenerator);

    void j(l7_2 data);
}
