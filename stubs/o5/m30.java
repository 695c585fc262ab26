// Stand-in for the ads SDK's executors.
package o5;

import java.util.concurrent.Executor;

public class m30 {
    /** Runs each task at once, on the calling thread. */
    public static final Executor f = Runnable::run;
}
