/*
 * Loads delivery statistics for the stored cart key as soon as the view model is created, and
 * publishes the intervals, a fetched flag and a loading flag through LiveData. Screens then fill
 * the schedule date and hour fields. setDeliveryScheduleRequestBody turns those fields into a
 * request body for the cart key. applyDeliveryScheduleOptions passes the whole view model to
 * ScheduleSubmitCoroutine and invokes it in a coroutine.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.enums.DeliveryTimeFrame
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryScheduleRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.ScheduleBody
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryIntervals
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import delivery.ScheduleSubmitCoroutine
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeliveryMethodViewModel @Inject constructor(val checkoutRepository: CheckoutRepository, val updateRequester: UpdateRequester) : BaseViewModel() {

    val loadingMutable = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = loadingMutable
    val successMutable = MutableLiveData<Boolean>()
    val success: LiveData<Boolean> get() = successMutable
    private val intervalsMutable = MutableLiveData<ArrayList<DeliveryIntervals>?>()
    val intervals: LiveData<ArrayList<DeliveryIntervals>?> get() = intervalsMutable
    var deliveryScheduleRequestBody: DeliveryScheduleRequestBody? = null
    var deliveryMethod: DeliveryTimeFrame? = null
    private val deliveryStatsFetchedMutable = MutableLiveData<Boolean>()
    val deliveryStatsFetched: LiveData<Boolean> get() = deliveryStatsFetchedMutable

    // schedule data
    var scheduleDate: String? = null
    var scheduleHourFrom: String? = null
    var scheduleHourTo: String? = null

    // temporary schedule data
    var tempScheduledDate: String? = null
    var tempScheduleHourFrom: String? = null
    var tempScheduleHourTo: String? = null

    var selectAfterIntervals = false

    init {
        launch {
            fetchDeliveryStats()
        }
    }

    /**
     * Posts loading true, then asks the repository for stats, sending an empty cart key when none
     * is stored. On success or error it posts the fetched flag and clears loading. Any other
     * response type leaves both flags untouched.
     */
    suspend fun fetchDeliveryStats() {
        loadingMutable.postValue(true)
        val response = checkoutRepository.getDeliveryStats(
            CartKeyRequestBody(SharedPreferencesUtils.cartKey ?: emptyString())
        )
        when (response) {
            is SuccessResponse -> {
                // The list is copied into an ArrayList to match the LiveData type. A null data or
                // null intervals posts null rather than an empty list.
                intervalsMutable.postValue(response.data?.intervals?.let { ArrayList(it) })
                deliveryStatsFetchedMutable.postValue(true)
                loadingMutable.postValue(false)
            }
            is ErrorResponse -> {
                // The shared error handling runs before the flags are posted, so observers of the
                // fetched flag see false only after it.
                handleDefaultErrors(response)
                deliveryStatsFetchedMutable.postValue(false)
                loadingMutable.postValue(false)
            }
            else -> {}
        }
    }

    fun applyDeliveryScheduleOptions() {
        launch { ScheduleSubmitCoroutine(this@DeliveryMethodViewModel)() }
    }

    fun setDeliveryScheduleRequestBody(isASAP: Boolean) {
        // check if the object is created
        val isBodyCreated = scheduleDate.isNullOrEmpty().not() && scheduleHourTo.isNullOrEmpty().not() && scheduleHourFrom.isNullOrEmpty().not()
        // if the object is created and the date is not ASAP we pass the dates
        val scheduleBody = if (isBodyCreated && !isASAP) ScheduleBody(date = scheduleDate!!, from = scheduleHourFrom!!, to = scheduleHourTo!!) else null
        // With no stored cart key the function returns early, and any previously built body is
        // kept unchanged.
        deliveryScheduleRequestBody =
            DeliveryScheduleRequestBody(SharedPreferencesUtils.cartKey ?: return, scheduleBody)
    }
}
