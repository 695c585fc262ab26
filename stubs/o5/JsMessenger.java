// Stand-in for the ads SDK's messenger to an ad page's native JS bridge.
package o5;

import java.util.Map;

public interface JsMessenger {
    void d(String name, Map message);
}
