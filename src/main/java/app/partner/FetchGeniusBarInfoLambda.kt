/*
 * Runs one Genius bar request for the current cart key and routes the outcome into the view model.
 * A success publishes the payload, an error goes to the shared error handler, and any other
 * response kind is ignored.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.CoroutineScope

class FetchGeniusBarInfoLambda(
    private val viewModel: PartnerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mainRepository.fetchGeniusBarInfo(SharedPreferencesUtils.cartKey.toString()).also { response ->
            when (response) {
                is SuccessResponse -> {
                    // The cast allows null, so a success with no data still sets the event to
                    // null.
                    val data = response.data as GeniusResponsePartner?
                    viewModel.geniusBarEvent.value = data
                }

                is ErrorResponse -> {
                    viewModel.handleDefaultErrors(response)
                }

                else -> return@also
            }
        }
    }
}
