/*
 * TextWatcher that leaves the before and during hooks empty. After every edit it passes the
 * complete text as a String to callback, and edits made from code, such as setText(""), count too.
 */
package util;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/** Hands the whole text to the callback after each change. */
public final class TextChangeWatcher implements TextWatcher {
    public final Function1 callback;
    public TextChangeWatcher(final Function1 callback) {
        this.callback = callback;
    }
    @Override public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }
    @Override public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }
    @Override public void afterTextChanged(final Editable s) {
        callback.invoke(s.toString());
    }
}
