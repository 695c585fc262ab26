// Stand-in for the listenable future of the futures library bundled in the ads SDK.
package o5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface o91 {
    /** Runs the listener on the executor once this future completes. */
    void b(Runnable listener, Executor executor);

    /** A future of the callable's result, run on the executor once this future completes. */
    o91 b(Callable<?> callable, Executor executor);
}
