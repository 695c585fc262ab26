// Stand-in for Compose's TextFieldValue.
package o1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class u_2 {
    public final j1.a_2 text;
    /** The selection, packed. */
    public final long b_4;
    public final j1.t_2 composition;

    public u_2(j1.a_2 text, long selection, j1.t_2 composition, DefaultConstructorMarker marker) {
        this.text = text;
        // The selection is kept as given; Compose's TextFieldValue clamps it to the text length.
        b_4 = selection;
        this.composition = composition;
    }
}
