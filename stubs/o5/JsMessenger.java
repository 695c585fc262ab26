// Stand-in for the Google Mobile Ads SDK's messenger to an ad page's native JS bridge.
package o5;

import java.util.Map;

public interface JsMessenger {
    void d(String name, Map message);
}
