/*
 * Binding for layout_fail; retryButton is looked up only inside root, so retry_button must sit
 * within the view passed in.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.elritro.striketext.R;

/** Written by hand in place of the data binding compiler's binding of layout_fail. */
public final class LayoutFailBinding extends ViewDataBinding {
    public final Button retryButton;

    public LayoutFailBinding(final View root) {
        super(root);
        retryButton = root.findViewById(R.id.retry_button);
    }
}
