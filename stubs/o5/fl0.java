// Stand-in for the ads SDK's native JS bridge.
package o5;

public class fl0 {
    public final JsMessenger b;

    public fl0(JsMessenger b) {
        this.b = b;
    }
}
