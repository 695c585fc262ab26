// Stand-in for the Google Mobile Ads SDK's ad web view, firing a page event.
package o5;

import org.json.JSONObject;

public interface fv {
    void F(String event, JSONObject data);
}
