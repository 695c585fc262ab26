/*
 * Hosts the strike-text screen: the constructor only sets up lazy holders for the view model and
 * for the success and fail sub-layouts of the main binding, which resolve on first read. onCreate
 * attaches click and text listeners to those layouts, observes the view model's ads-removed flag,
 * turns billing connection errors into toasts through a mediator, clears the input and enables
 * ads. Ad loading reports back by writing SUCCESS or FAIL into the view model's loadState.
 * Disabling ads marks the state SUCCESS at once and invalidates the menu, whose preparation
 * empties it once ads are removed.
 */
package com.elritro.striketext.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d0_2;

import base.BaseActivity;
import base.LambdaObserver;

import callbacks.AdsRemovedCallback;
import callbacks.ButtonClickListener;
import callbacks.LayoutClickListener;
import callbacks.PurchaseFlowCallback;
import callbacks.TextChangeCallback;
import callbacks.ToastMessageCallback;

import com.elritro.striketext.R;
import com.elritro.striketext.StrikeTextApplication;

import databinding.ActivityMainBinding;
import databinding.LayoutFailBinding;
import databinding.LayoutSuccessBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import model.LoadState;

import util.AdLoadCallback;
import util.TextChangeWatcher;

import app.viewmodel.MainViewModel;

import java.util.Objects;

public final class MainActivity extends BaseActivity {

    /** Lazily created view model of this activity. */
    public final Lazy viewModelDelegate;

    /** Lazily resolved binding of the success layout. */
    public final Lazy<LayoutSuccessBinding> successLayoutDelegate;

    /** Lazily resolved binding of the fail layout. */
    public final Lazy<LayoutFailBinding> failLayoutDelegate;

    public MainActivity() {
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this);
        // The view model lives in this activity's ViewModelStore and is built by its default
        // factory; it is created on the first getViewModel() and later reads return the same
        // cached instance.
        viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
        // Both layout delegates read the main binding on first access and throw
        // NullPointerException if the included layout is null.
        successLayoutDelegate = LazyKt.lazy(() ->
                Objects.requireNonNull(((ActivityMainBinding) bindingDelegate.getValue()).layoutSuccess));
        failLayoutDelegate = LazyKt.lazy(() ->
                Objects.requireNonNull(((ActivityMainBinding) bindingDelegate.getValue()).layoutFail));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The cast requires the binding to be ActivityMainBinding, the generated type of the layout
     * from getLayoutId.
     */
    @Override
    public final void bindViewModel(final ViewDataBinding binding) {
        ((ActivityMainBinding) binding).setViewModel(getViewModel());
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs before any layout getter below, so the lazy bindings are first
        // resolved after it returns.
        super.onCreate(savedInstanceState);
        // LayoutClickListener is reused with index 0 for copy and 1 for retry; ButtonClickListener
        // uses 0 for share and 1 for clear.
        getSuccessLayout().copyButton.setOnClickListener(new LayoutClickListener(this, 0));

        getSuccessLayout().cardInput.textBox.addTextChangedListener(new TextChangeWatcher(new TextChangeCallback(this)));

        getSuccessLayout().shareButton.setOnClickListener(new ButtonClickListener(this, 0));

        failLayoutDelegate.getValue().retryButton.setOnClickListener(new LayoutClickListener(this, 1));

        getSuccessLayout().clearButton.setOnClickListener(new ButtonClickListener(this, 1));

        // With this activity as lifecycle owner, the callback runs only while the activity is at
        // least started and is removed on destroy.
        getViewModel().isAdsRemoved.observe(this, new LambdaObserver(new AdsRemovedCallback(this)));

        // Map billing connection failures to the toast message and show it
        MainViewModel viewModel = getViewModel();
        // The toast text is read once here, so every billing-error toast from this instance shows
        // the same string.
        String message = ((StrikeTextApplication) viewModel.getApplication()).getBaseContext()
                .getString(R.string.toast_billing_connection_failed);
        // A new mediator is made on each create; its source is observed only while this activity's
        // observer is active.
        MediatorLiveData messages = new MediatorLiveData<>();
        messages.addSource(viewModel.billingConnectionError, new d0_2(messages, new m4.FixedMessage(message, 2)));
        messages.observe(this, new LambdaObserver(ToastMessageCallback.INSTANCE));

        // The watcher is already attached, so clearing the box also goes through the change
        // callback.
        getSuccessLayout().cardInput.textBox.setText("");
        // Ads start enabled on every create; the ads-removed observer may later change this.
        setAdsEnabled(true);
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // Only the remove-ads item is handled here: it starts the billing connection with a
        // callback holding both the client and this activity.
        if (item.getItemId() == R.id.action_remove_ads) {
            z3.a_2 billingClient = getViewModel().getBillingClient();
            q.BillingConnection.start(billingClient, new PurchaseFlowCallback(billingClient, this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onPrepareOptionsMenu(final Menu menu) {
        // Once ads are removed, the options menu has nothing left to offer
        if (Boolean.TRUE.equals(getViewModel().isAdsRemoved.getValue())) {
            if (menu != null) {
                menu.clear();
            }
            // Returning true still lets the now empty menu be shown.
            return true;
        }
        return super.onPrepareOptionsMenu(menu);
    }

    public final MainViewModel getViewModel() { return (MainViewModel) viewModelDelegate.getValue(); }

    public final LayoutSuccessBinding getSuccessLayout() { return successLayoutDelegate.getValue(); }

    /** Load an ad. */
    public final void loadAd() {
        // Both callbacks only write loadState; AdLoadCallback receives the failure callback first
        // and the success one last.
        Function0<Unit> onAdLoaded = () -> {
            getViewModel().loadState.setValue(LoadState.SUCCESS);
            return Unit.INSTANCE;
        };
        Function0<Unit> onFail = () -> {
            getViewModel().loadState.setValue(LoadState.FAIL);
            return Unit.INSTANCE;
        };
        q4.d_2 request = new q4.d_2(new q4.d_2.a_2());
        x4.a_2.a(
                this,
                getString(R.string.ad_unit_id_2),
                request,
                new AdLoadCallback(onFail, this, onAdLoaded));
    }

    /** Shows the banner and loads an ad when enabled, otherwise marks the layout as ready and refreshes the menu. */
    public final void setAdsEnabled(final boolean isAdsEnabled) {
        // When enabled, loadState is left for loadAd's callbacks to set; the early return keeps
        // the code below from marking SUCCESS before the ad finishes loading.
        if (isAdsEnabled) {
            getSuccessLayout().adView.a(new q4.d_2(new q4.d_2.a_2()));
            loadAd();
            return;
        }
        // With ads disabled nothing loads, so the layout is ready at once; invalidateOptionsMenu
        // reruns onPrepareOptionsMenu so the menu can be cleared.
        getViewModel().loadState.setValue(LoadState.SUCCESS);
        invalidateOptionsMenu();
    }
}
