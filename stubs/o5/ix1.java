// Stand-in for the section payload reader of the media parser bundled in the Google Mobile Ads SDK.
package o5;

public interface ix1 {
    void b(v7_2 adjuster, xt1 output, ox1 idGenerator);

    void j(l7_2 data);
}
