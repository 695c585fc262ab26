// Stand-in for the "when all complete" combiner of the futures library bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import o5.o41;
import o5.o91;

public class s8_2 {
    /** A future that completes once every given future has completed. */
    public static o91 j(Iterable<? extends o91> futures) {
        List<o91> all = new ArrayList<>();
        futures.forEach(all::add);
        o41 combined = new o41();
        AtomicInteger pending = new AtomicInteger(all.size());
        if (all.isEmpty()) {
            combined.set(null);
        }
        for (o91 future : all) {
            future.b(() -> {
                if (pending.decrementAndGet() == 0) {
                    combined.set(null);
                }
            }, Runnable::run);
        }
        return combined;
    }
}
