/*
 * Constant Function1: whatever argument comes in, invoke returns the message given at
 * construction, so every error maps to one text.
 */
package m4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 2 maps a billing connection error to the message given here. */
public final class FixedMessage extends Lambda implements Function1 {
    public final Object message;
    public final int kind;
    public FixedMessage(final Object message, final int kind) {
        super(1);
        this.message = message;
        this.kind = kind;
    }
    @Override public Object invoke(final Object error) {
        return message;
    }
}
