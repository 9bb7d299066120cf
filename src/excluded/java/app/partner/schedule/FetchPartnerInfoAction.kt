/*
 * Loads one partner's info through the view model's repository and publishes the parsed schedule
 * for observers. The loading flag is raised before the fetch and lowered on both success and
 * error. On success the schedule is posted before loading is cleared. Errors go to the view
 * model's shared error handler rather than to the schedule data.
 */
package app.partner.schedule

import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoResponse
import kotlinx.coroutines.CoroutineScope

internal class FetchPartnerInfoAction constructor(
    private val viewModel: PartnerScheduleViewModel,
    private val partnerId : Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingData.postValue(true)
        val result = viewModel.partnerRepository.fetchPartnerInfo(partnerId, PartnerInfoRequest(false))
        if(result is SuccessResponse){
            // If the data or its info is null, the schedule is null, and that null is still posted
            // so observers see an empty result.
            val data = result.data as PartnerInfoResponse?
            val schedule = data?.info?.let {
                viewModel.partnerRepository.parsePartnerSchedule(it)
            }
            viewModel.partnerInfoData.postValue(schedule)
            viewModel.loadingData.postValue(false)
        }else if(result is ErrorResponse){
            viewModel.loadingData.postValue(false)
            // The loading flag is cleared before the error is handled.
            viewModel.handleDefaultErrors(result)
        }
    }
}
