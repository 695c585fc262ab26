/*
 * Function1 that forwards each new text to MainViewModel.strikeText, so every change starts its
 * own strike coroutine.
 */
package callbacks;

import com.elritro.striketext.view.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Strikes the new text through. */
public final class TextChangeCallback extends Lambda implements Function1 {
    public final MainActivity activity;
    public TextChangeCallback(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }
    @Override public Object invoke(final Object text) {
        // The cast fails unless the value is a String, which is what TextChangeWatcher passes.
        activity.getViewModel().strikeText((String) text);
        return Unit.INSTANCE;
    }
}
