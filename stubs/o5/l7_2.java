// Stand-in for the byte reader of the media parser bundled in the ads SDK.
package o5;

public class l7_2 {
    private final byte[] data;
    private int position;

    public l7_2(byte[] data) {
        this.data = data;
    }

    /** Reads an unsigned byte. */
    public int A() {
        return data[position++] & 0xFF;
    }

    /** Skips n bytes. */
    public void u(int n) {
        position += n;
    }

    /** The bytes left. */
    public int l() {
        return data.length - position;
    }

    /** Reads n bytes into the bit reader and rewinds it. */
    public void x(k7_2 bits, int n) {
        System.arraycopy(data, position, bits.data, 0, n);
        position += n;
        bits.bitPosition = 0;
    }
}
