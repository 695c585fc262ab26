/*
 * Adapts a raw Kotlin Function1 to a LiveData Observer: every value, null included, goes to it
 * unchecked, and its result is dropped.
 */
package base;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value to the function. */
public final class LambdaObserver implements Observer {
    public final Function1 function;

    public LambdaObserver(final Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(final Object value) {
        function.invoke(value);
    }
}
