// Stand-in for the ads SDK's merger of collected signals.
package o5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public class y10 implements Callable<List<Object>> {
    private final List futures;
    private final Object prereq;

    public y10(List futures, Object prereq) {
        this.futures = futures;
        this.prereq = prereq;
    }

    /** The prerequisite followed by each future's value; one failed future fails the whole. */
    @Override
    public List<Object> call() throws ExecutionException {
        List<Object> signals = new ArrayList<>();
        signals.add(prereq);
        for (Object future : futures) {
            signals.add(((o41) future).get());
        }
        return signals;
    }
}
