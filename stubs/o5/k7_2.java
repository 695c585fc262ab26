// Stand-in for the bit reader of the media parser bundled in the ads SDK.
package o5;

public class k7_2 {
    final byte[] data;
    int bitPosition;

    public k7_2(byte[] data, int limit, int bitPosition) {
        this.data = data;
        this.bitPosition = bitPosition;
    }

    /** Reads n bits, most significant first. */
    public int B(int n) {
        int value = 0;
        for (int i = 0; i < n; i++, bitPosition++) {
            value = value << 1 | data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1;
        }
        return value;
    }

    /** Skips n bits. */
    public void w(int n) {
        bitPosition += n;
    }
}
