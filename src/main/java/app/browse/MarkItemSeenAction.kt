/*
 * Marks an item as seen through the view model's seen-item repository, wrapping its id as a
 * dynamic seen item. This happens only for a logged-in user with a non-null id. Every branch shown
 * then posts the same hide-delivery-info event.
 */
package app.browse

import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import kotlinx.coroutines.CoroutineScope

internal class MarkItemSeenAction constructor(
    private val viewModel: BaseListingViewModel,
    private val itemId: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Logged-out users skip the repository call but still get the hide event.
        if(viewModel.userPreferences.isLoggedIn()){
            if(itemId != null){
                // Success and error both post the event, so a failed mark-as-seen does not keep
                // the delivery info visible.
                when(viewModel.seenItemRepository.markAsSeen(SeenItem.Dynamic(itemId))){
                    is SuccessResponse -> {
                        viewModel.hideDeliveryInfoEvent.postValue(true)
                    }
                    is ErrorResponse -> {
                        viewModel.hideDeliveryInfoEvent.postValue(true)
                    }
                }
            } else{
                viewModel.hideDeliveryInfoEvent.postValue(true)
            }
        }else{
            viewModel.hideDeliveryInfoEvent.postValue(true)
        }
    }
}
