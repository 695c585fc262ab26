/*
 * Stateless Function1, shared through INSTANCE, that shows a String as a short toast.
 */
package callbacks;

import android.widget.Toast;

import com.elritro.striketext.StrikeTextApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows the message as a toast. */
public final class ToastMessageCallback extends Lambda implements Function1 {
    public static final ToastMessageCallback INSTANCE = new ToastMessageCallback();
    private ToastMessageCallback() {
        super(1);
    }
    @Override public Object invoke(final Object message) {
        // Uses the application context, so StrikeTextApplication.onCreate must have run first;
        // before that, instance is still null.
        Toast.makeText(StrikeTextApplication.instance, (String) message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
