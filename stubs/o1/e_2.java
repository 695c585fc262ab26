// Stand-in for Compose's EditingBuffer.
package o1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 {
    private final StringBuilder text;
    /** Selection start and end. */
    public int b, c;
    /** Composition start and end, -1 when there is none. */
    public int d = -1, e_4 = -1;

    public e_2(j1.a_2 text, long selection, DefaultConstructorMarker marker) {
        this.text = new StringBuilder(text.text);
        b = (int) (selection >> 32);
        c = (int) selection;
    }

    public boolean e() {
        return d != -1;
    }

    /** Replaces start..end with the given text, puts the cursor after it and ends any composition. */
    public void replace(int start, int end, String newText) {
        text.replace(start, end, newText);
        b = c = start + newText.length();
        d = e_4 = -1;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
