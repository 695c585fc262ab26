// Stand-in for the ads SDK's clock.
package o5;

import android.os.SystemClock;

public class Clock {
    /** Wall-clock milliseconds. */
    public long a() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since boot. */
    public long b() {
        return SystemClock.elapsedRealtime();
    }
}
