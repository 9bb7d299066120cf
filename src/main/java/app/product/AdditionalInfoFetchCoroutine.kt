/*
 * Loads a product's additional details from the repository using the view model's partner and
 * product ids, then publishes the info list and page title to the view model's events, with the
 * loading flag raised while the request runs.
 */
package app.product

import com.brarolia.eucemananc.components.product.AdditionalInfoViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.AdditionalInfoResponse

class AdditionalInfoFetchCoroutine(
    private val viewModel: AdditionalInfoViewModel
) {
    suspend operator fun invoke() {
        viewModel.mutableLoading.value = true

        // Every branch below clears the loading flag, so no response type leaves it set.
        when (val response = viewModel.mainRepository.fetchProductAdditionalDetails(viewModel.partnerId, viewModel.productId)) {
            is SuccessResponse -> {
                viewModel.mutableLoading.value = false

                val data = response.data as AdditionalInfoResponse?

                if (data == null) {
                    viewModel.mutableLoading.value = false
                    return
                }

                viewModel.additionalInfoEvent.postValue(
                    data.getAdditionalInfo()
                )

                // A null pageTitle is posted as an empty string.
                viewModel.screenTitleEvent.postValue(
                    data.pageTitle.orEmpty()
                )

                viewModel.mutableLoading.value = false
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
                viewModel.mutableLoading.value = false
            }

            else -> {
                viewModel.mutableLoading.value = false
            }
        }
    }
}
