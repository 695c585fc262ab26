// Stand-in for the settable future of the futures library bundled in the ads SDK.
package o5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class o41 implements o91 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    public boolean set(Object value) {
        return complete(value, null);
    }

    public boolean setException(Throwable failure) {
        return complete(null, failure);
    }

    private boolean complete(Object value, Throwable failure) {
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.failure = failure;
        }
        listeners.forEach(Runnable::run);
        return true;
    }

    /** The value once set; a failure is thrown as ExecutionException. */
    public synchronized Object get() throws ExecutionException {
        // If the future is not yet done, this stub throws at once, unlike the futures library,
        // whose get() blocks until the future completes.
        if (!done) {
            throw new IllegalStateException("The future is not done");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public void b(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public o91 b(Callable<?> callable, Executor executor) {
        o41 result = new o41();
        b(() -> {
            try {
                result.set(callable.call());
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }
}
