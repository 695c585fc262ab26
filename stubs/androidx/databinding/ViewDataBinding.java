// Stand-in for the data binding runtime's ViewDataBinding.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    public final View root;
    /** Bound LiveData is observed for this owner. */
    protected LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // This only stores the owner; the real binding also hands this owner to its LiveData
        // listeners.
        lifecycleOwner = owner;
    }
}
