/*
 * Adapts an activity into a zero-argument Kotlin function that, on each call, returns that
 * activity's default view model factory; MainActivity passes it to its lazy view model.
 */
package com.elritro.striketext.view.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public DefaultFactoryProvider(final ComponentActivity activity) {
        // Arity 0 matches Function0.
        super(0);
        this.activity = activity;
    }
    @Override public ViewModelProvider.Factory invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
