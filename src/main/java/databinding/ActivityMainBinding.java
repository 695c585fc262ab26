/*
 * Binding for activity_main. The constructor finds the two included layouts inside root and wraps
 * each one in its own binding, and setViewModel wires MainViewModel's LiveData to them.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elritro.striketext.R;

import app.viewmodel.MainViewModel;
import model.LoadState;

/** Written by hand in place of the data binding compiler's binding of activity_main. */
public final class ActivityMainBinding extends ViewDataBinding {
    public final LayoutSuccessBinding layoutSuccess;
    public final LayoutFailBinding layoutFail;

    public ActivityMainBinding(final View root) {
        super(root);
        layoutSuccess = new LayoutSuccessBinding(root.findViewById(R.id.layout_success));
        layoutFail = new LayoutFailBinding(root.findViewById(R.id.layout_fail));
    }

    /** Shows the output, and the success or the fail layout after the ad load. */
    public void setViewModel(final MainViewModel viewModel) {
        // These observers use lifecycleOwner, and BaseActivity calls setLifecycleOwner before
        // bindViewModel; LiveData calls them only once a value has been set.
        viewModel.output.observe(lifecycleOwner, text -> layoutSuccess.output.setText(text));
        viewModel.loadState.observe(lifecycleOwner, state -> {
            // SUCCESS shows only the success layout and FAIL only the fail layout; until a value
            // arrives, both keep their layout defaults.
            layoutSuccess.root.setVisibility(state == LoadState.SUCCESS ? View.VISIBLE : View.GONE);
            layoutFail.root.setVisibility(state == LoadState.FAIL ? View.VISIBLE : View.GONE);
        });
    }
}
