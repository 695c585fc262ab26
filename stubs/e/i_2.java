// Stand-in for the ads SDK's logger.
package e;

import android.util.Log;

public class i_2 {
    private static final String TAG = "Ads";

    public static void Q(String message, Throwable thrown) {
        Log.e(TAG, message, thrown);
    }

    public static void V(String message) {
        Log.w(TAG, message);
    }

    public static void N(String message) {
        Log.e(TAG, message);
    }
}
