/*
 * Holds the screen's LiveData and the billing connection. Construction builds billingClient with a
 * purchases listener and starts connecting at once. A good connection runs
 * QueryPurchaseStatusSuspend in viewModelScope, and a failed one posts its BillingResult to
 * billingConnectionError. Purchase updates feed purchaseState, which isAdsRemoved exposes, and
 * strikeText starts PerformStrikeTextSuspend for each text it gets.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.coroutines.startCoroutine
import app.model.LoadingState
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import model.LoadState

class MainViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val loadingState = MutableLiveData<LoadingState>()
    @JvmField val output = MutableLiveData<String>()
    /** Whether the ad removal is bought. */
    @JvmField val purchaseState = MutableLiveData<Boolean>()
    /**
     * Same object as purchaseState, typed read-only for observers.
     */
    @JvmField val isAdsRemoved: LiveData<Boolean> = purchaseState
    @JvmField val loadState = MutableLiveData<LoadState>()
    @JvmField val billingConnectionError = MutableLiveData<BillingResult>()

    private val billingClient = z3.a_2 { result, purchases ->
        if (result.responseCode == BillingResult.OK && purchases != null) {
            // A failed result or a null purchase list leaves the last value unchanged.
            purchaseState.value = purchaseStateOf(purchases)
        }
    }

    init {
        billingClient.startConnection { result ->
            if (result.responseCode == BillingResult.OK) {
                viewModelScope.startCoroutine { QueryPurchaseStatusSuspend(this@MainViewModel)() }
            } else {
                billingConnectionError.value = result
            }
        }
    }

    /**
     * Lets Java callers reach the private field as getBillingClient().
     */
    @JvmName("getBillingClient")
    fun billingClient(): z3.a_2 = billingClient

    /**
     * True when any purchase has productId remove_ads, so an empty list gives false.
     */
    fun purchaseStateOf(purchases: List<Purchase>): Boolean = purchases.any { it.productId == REMOVE_ADS }

    fun strikeText(text: String) {
        viewModelScope.startCoroutine { PerformStrikeTextSuspend(this@MainViewModel, text)(this) }
    }

    companion object {
        /** The in-app product that removes the ads. */
        const val REMOVE_ADS = "remove_ads"
    }
}
