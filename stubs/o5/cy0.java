// Stand-in for the ads SDK's listener that logs how long a signal source took.
package o5;

import android.util.Log;

public class cy0 implements Runnable {
    private final by0 source;
    private final long startMs;

    public cy0(by0 source, long startMs) {
        this.source = source;
        this.startMs = startMs;
    }

    @Override
    public void run() {
        Log.d("Ads", "Signal runtime (ms) : " + source + " = " + (u4.m_2.B.j.b() - startMs));
    }
}
