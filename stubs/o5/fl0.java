// Stand-in for the Google Mobile Ads SDK's native JS bridge.
package o5;

public class fl0 {
    public final JsMessenger b;

    public fl0(JsMessenger b) {
        this.b = b;
    }
}
