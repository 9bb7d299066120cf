/*
 * Fetches the partner by partnerId through the view model's repository. A success with non-null
 * data sets partnerAlertEvent from the partner's delivery info, type and id, plus the caller's
 * keyword and list position. Errors go to handleDefaultErrors, and any other response is ignored.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.PartnerAlertData

suspend fun fetchPartnerAlert(
    viewModel: SearchViewModel,
    partnerId: Long,
    keyword: String,
    listPosition: Int,
) {
    when (val response = viewModel.mainRepository.fetchPartner(partnerId)) {
        is SuccessResponse -> response.data?.let {
            viewModel.partnerAlertEvent.value =
                PartnerAlertData(
                    it.deliveryInfo,
                    keyword,
                    listPosition,
                    it.partner?.type,
                    it.partner?.id
                )
        }
        is ErrorResponse -> viewModel.handleDefaultErrors(response)
        else -> {}
    }
}
