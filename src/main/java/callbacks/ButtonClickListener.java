/*
 * One listener class serves two MainActivity buttons, chosen by kind. Kind 0 sends the view
 * model's current output through a share chooser, and every other value empties the input box.
 */
package callbacks;

import android.content.Intent;
import android.view.View;

import com.elritro.striketext.view.activity.MainActivity;

/** Kind 0 shares the output, kind 1 clears the text box. */
public final class ButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;
    public ButtonClickListener(final MainActivity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }
    @Override public void onClick(final View view) {
        if (kind == 0) {
            // A plain-text send with no chooser title; if output was never set, the extra is null.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, activity.getViewModel().output.getValue());
            activity.startActivity(Intent.createChooser(send, null));
        } else {
            activity.getSuccessLayout().cardInput.textBox.setText("");
        }
    }
}
