// Stand-in for the ads SDK's exception reporter: it reports to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class k1_2 {
    public static k1_2 d(Context context, Object versionInfo) {
        return new k1_2();
    }

    public void a(Throwable thrown, String tag) {
        Log.e(tag, "Reported exception", thrown);
    }
}
