/*
 * Loads sustainability content, setting a loading flag before the repository call and clearing it
 * after an error or success. postValue lets these updates come from a background thread.
 */
package app.sustainability

import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

internal suspend fun SustainabilityViewModel.fetchSustainabilityCoroutine() {
    loadingLiveData.postValue(true)

    repository.getSustainability().let {
        when (it) {
            is ErrorResponse -> {
                handleDefaultErrors(it)
                loadingLiveData.postValue(false)
            }
            is SuccessResponse -> {
                // Null data leaves successLiveData unchanged, but loading is still cleared.
                it.data?.let { data ->
                    successLiveData.postValue(data)
                }
                loadingLiveData.postValue(false)
            }
        }
    }

}
