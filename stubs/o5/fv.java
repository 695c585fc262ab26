// Stand-in for the ads SDK's ad web view, firing a page event.
package o5;

import org.json.JSONObject;

public interface fv {
    void F(String event, JSONObject data);
}
