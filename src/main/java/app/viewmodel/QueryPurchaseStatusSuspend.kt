/*
 * Asks the billing client on Dispatchers.IO for in-app purchases, turns its callback into a value
 * to await through a CompletableDeferred, and sets purchaseState from the purchases returned.
 */
package app.viewmodel

import app.coroutines.withContext
import com.android.billingclient.api.PurchasesResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers

internal class QueryPurchaseStatusSuspend(
    private val viewModel: MainViewModel,
) {

    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            val deferred = CompletableDeferred<PurchasesResult>()
            // The callback completes the deferred, so the await below resumes only once the client
            // calls back.
            viewModel.billingClient().queryPurchasesAsync("inapp") { billingResult, purchases ->
                deferred.complete(PurchasesResult(billingResult, purchases))
            }
            deferred.await()
        }
        viewModel.purchaseState.value = viewModel.purchaseStateOf(result.purchasesList)
    }
}
