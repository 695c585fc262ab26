/*
 * Base for activities whose content is set through DataBinderMapper. onCreate forces
 * bindingDelegate, which sets the content view from getLayoutId(). It then makes this activity the
 * binding's lifecycle owner before calling bindViewModel, so subclasses bind only after both steps
 * have run.
 */
package base;

import android.os.Bundle;
import android.view.Menu;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;

import com.elritro.striketext.R;

import databinding.DataBinderMapper;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends ComponentActivity {

    /** Binding of getLayoutId(), which becomes the content view on first use. */
    protected final Lazy<ViewDataBinding> bindingDelegate =
            LazyKt.lazy(() -> DataBinderMapper.setContentView(this, getLayoutId()));

    /**
     * Must name a layout that DataBinderMapper knows, or onCreate throws IllegalArgumentException.
     */
    public abstract int getLayoutId();

    public abstract void bindViewModel(ViewDataBinding binding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = bindingDelegate.getValue();
        binding.setLifecycleOwner(this);
        bindViewModel(binding);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
