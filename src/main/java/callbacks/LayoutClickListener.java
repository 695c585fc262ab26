/*
 * Click listener for MainActivity, chosen by kind. Kind 0 puts the view model's current output on
 * the clipboard, and every other value calls loadAd for another attempt.
 */
package callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.elritro.striketext.view.activity.MainActivity;

/** Kind 0 copies the output, kind 1 loads the ad again after it failed. */
public final class LayoutClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;
    public LayoutClickListener(final MainActivity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }
    @Override public void onClick(final View view) {
        if (kind == 0) {
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            // The clip label is output, and the text is whatever output holds at click time, which
            // is null if it was never set.
            clipboard.setPrimaryClip(ClipData.newPlainText("output", activity.getViewModel().output.getValue()));
        } else {
            activity.loadAd();
        }
    }
}
