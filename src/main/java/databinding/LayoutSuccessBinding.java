/*
 * Binding for layout_success. The constructor looks up every view inside root, so all the ids must
 * lie within it, and it hands card_input to its own LayoutCardInputBinding.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elritro.striketext.R;

/** Written by hand in place of the data binding compiler's binding of layout_success. */
public final class LayoutSuccessBinding extends ViewDataBinding {
    public final LayoutCardInputBinding cardInput;
    public final TextView output;
    public final Button copyButton;
    public final Button shareButton;
    public final Button clearButton;
    public final com.google.android.gms.ads.b_2 adView;

    public LayoutSuccessBinding(final View root) {
        super(root);
        // The nested binding searches only the card_input subtree for the text box.
        cardInput = new LayoutCardInputBinding(root.findViewById(R.id.card_input));
        output = root.findViewById(R.id.output);
        copyButton = root.findViewById(R.id.copy_button);
        shareButton = root.findViewById(R.id.share_button);
        clearButton = root.findViewById(R.id.clear_button);
        adView = root.findViewById(R.id.ad_view);
    }
}
