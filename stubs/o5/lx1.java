// Stand-in for the program map table reader of the media parser bundled in the ads SDK.
package o5;

public class lx1 implements ix1 {
    public final mx1 extractor;
    public final int pid;

    public lx1(mx1 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    /** This stand-in reads no program map table. */
    @Override
    public void b(v7_2 adjuster, xt1 output, ox1 idGenerator) {
    }

    @Override
    public void j(l7_2 data) {
    }
}
