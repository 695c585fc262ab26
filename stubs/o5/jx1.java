// Stand-in for the section reader of the media parser bundled in the ads SDK.
package o5;

public class jx1 {
    public final ix1 reader;

    public jx1(ix1 reader) {
        this.reader = reader;
    }
}
