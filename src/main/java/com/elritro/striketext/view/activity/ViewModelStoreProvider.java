/*
 * Adapts an activity into a zero-argument Kotlin function that returns that activity's view model
 * store on each call; MainActivity gives it to ViewModelLazy to hold its view model.
 */
package com.elritro.striketext.view.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public ViewModelStoreProvider(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override public ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
