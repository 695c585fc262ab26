// Stand-in for the ads SDK's native ad view delegate.
package o5;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface ph0 {
    JSONObject c();

    void d(MotionEvent event);

    JSONObject f();
}
