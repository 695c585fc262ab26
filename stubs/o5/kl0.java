// Stand-in for the ads SDK's native ad view delegate.
package o5;

import android.view.View;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface kl0 extends View.OnClickListener, View.OnTouchListener {
    JSONObject p();

    JSONObject m();

    /** Clickable views by asset id. */
    Map<String, WeakReference<View>> k();
}
