/*
 * Fetches Joker bar data for the cart key from TazzUtils and passes only the payload's joker part
 * to the view model. Errors go to the shared handler, and other response kinds are ignored.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCartResponse
import com.brarolia.eucemananc.utils.TazzUtils
import kotlinx.coroutines.CoroutineScope

class FetchJokerBarInfoLambda(
    private val viewModel: PartnerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mainRepository.fetchJokerBarInfo(TazzUtils.getCartKeyWithGuestImpl()).also { response ->
            when (response) {
                is SuccessResponse -> {
                    // A success with null data returns early and leaves the bar unchanged.
                    val data = response.data as JokerPartnerCartResponse? ?: return@also
                    viewModel.handleJokerBarData(data.joker)
                }

                is ErrorResponse -> {
                    viewModel.handleDefaultErrors(response)
                }

                else -> return@also
            }
        }
    }
}
