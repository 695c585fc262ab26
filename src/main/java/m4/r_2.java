package m4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 2 maps a billing connection error to the message captured here. */
public final class r_2 extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;
    public r_2(final Object captured, final int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }
    @Override public Object invoke(final Object error) {
        return captured;
    }
}
