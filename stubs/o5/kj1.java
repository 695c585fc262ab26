// Stand-in for a message of the protobuf library bundled in the Google Mobile Ads SDK.
package o5;

public interface kj1 {
    ih1 d();
}
