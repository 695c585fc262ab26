// Stand-in for the byte string of the protobuf library bundled in the ads SDK.
package o5;

public class ih1 {
    public final byte[] bytes;

    public ih1(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
