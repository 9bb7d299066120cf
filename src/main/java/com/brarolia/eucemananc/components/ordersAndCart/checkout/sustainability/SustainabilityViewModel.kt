/*
 * Loads sustainability data once, in init, through the checkout repository and exposes it as
 * read-only LiveData. It posts loading true, then the result, then loading false. A response that
 * is not a SuccessResponse becomes null in success, and the fragment then fills no cards.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.apiResponse.SustainabilityResponse
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel that loads the sustainability data when it is created.
 *
 * @property repository The repository for the checkout.
 */
@HiltViewModel
class SustainabilityViewModel @Inject constructor(
    val repository: CheckoutRepository,
) : BaseViewModel() {
    val loadingLiveData = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = loadingLiveData

    val successLiveData = MutableLiveData<SustainabilityResponse>()
    val success: LiveData<SustainabilityResponse>
        get() = successLiveData

    init {
        launch {
            // postValue hands the value to the main thread, so this can run on any dispatcher.
            loadingLiveData.postValue(true)
            successLiveData.postValue((repository.getSustainability() as? SuccessResponse)?.data)
            loadingLiveData.postValue(false)
        }
    }
}
