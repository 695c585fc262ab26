/*
 * Turns a layout id into a binding: it sets the layout as the activity's content, takes the first
 * child of android.R.id.content as root, and wraps that root.
 */
package databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.elritro.striketext.R;

/** Written by hand in place of the data binding compiler's mapper from layouts to bindings. */
public final class DataBinderMapper {
    /** Sets the activity's layout and binds its views. */
    public static ViewDataBinding setContentView(final Activity activity, final int layoutId) {
        activity.setContentView(layoutId);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBinding(root);
        }
        // Any other id throws, but only after setContentView has already run.
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
