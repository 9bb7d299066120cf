/*
 * Loads the CSAT review for an application into the view model. It sets the loading flag around
 * the repository call and publishes the review on success.
 */
package checkout.finished.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.csat.domain.CSATReview

/**
 * Coroutine to fetch CSAT review from repository
 */
suspend fun CheckoutFinishedViewModel.fetchCSATReview(applicationId: String) {
    loadingMutable.value = true
    val response = csatRepository.getApplicationCSAT(applicationId)
    when (response) {
        is SuccessResponse<*> -> {
            loadingMutable.value = false
            (response.data as CSATReview?)?.let {
                applicationMutable.value = it
            }
        }
        is ErrorResponse -> {
            loadingMutable.value = false
            handleDefaultErrors(response)
        }
    }
}
