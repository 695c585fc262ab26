/*
 * Binding for layout_card_input; textBox is looked up only inside root, so text_box must sit
 * within the view passed in.
 */
package databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.elritro.striketext.R;

/** Written by hand in place of the data binding compiler's binding of layout_card_input. */
public final class LayoutCardInputBinding extends ViewDataBinding {
    public final EditText textBox;

    public LayoutCardInputBinding(final View root) {
        super(root);
        textBox = root.findViewById(R.id.text_box);
    }
}
