// Stand-in for the parse error of the protobuf library bundled in the ads SDK.
package o5;

import java.io.IOException;

public class ri1 extends IOException {
    public ri1(String message) {
        super(message);
    }
}
