// Stand-in for a message of the protobuf library bundled in the ads SDK.
package o5;

public interface kj1 {
    ih1 d();
}
