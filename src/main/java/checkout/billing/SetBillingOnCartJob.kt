/*
 * Tells the backend whether the current cart wants an invoice. On success it saves the chosen
 * billing locally and requests a checkout update. The request flag is true only when billing is
 * both selected and available. Errors go to the view model's default handler, and the loading flag
 * is cleared on every path.
 */
package checkout.billing

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.CheckoutBillingRequestBody
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class SetBillingOnCartJob(private val viewModel: CheckoutBillingViewModel) {
    suspend operator fun invoke() {
        viewModel.loadingLiveData.postValue(true)
        // Without a cart key the job returns early and clears the loading flag posted above.
        val requestBody = SharedPreferencesUtils.cartKey?.let {
            CheckoutBillingRequestBody(
                it,
                viewModel.isBillingSelected && viewModel.isBillingAvailable
            )
        } ?: return viewModel.loadingLiveData.postValue(false)

        val result = viewModel.billingRepository.setBillingOnCart(requestBody)

        when (result) {
            is SuccessResponse -> {
                // The billing is saved as Moshi JSON only when one is set. With none, the stored
                // value is left unchanged.
                viewModel.billing.value?.let {
                    SharedPreferencesUtils.billing =
                        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                            .adapter(Billing::class.java).toJson(it)
                }
                // The checkout update is requested before the success event is published.
                viewModel.updateRequester.requestUpdate(UpdateEvent.CHECKOUT)
                viewModel.successLiveData.value = Unit
                viewModel.loadingLiveData.value = false
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(result)
                viewModel.loadingLiveData.value = false
            }
        }
    }
}
