/*
 * Suspending action that reports one partner selected from a named list to the listing view
 * model's analytics wrapper, passing both values on unchanged.
 */
package app.browse

import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import kotlinx.coroutines.CoroutineScope

internal class LogSelectItemAction(
    private val viewModel: BaseListingViewModel,
    private val listName: String,
    private val partner: PartnerOW
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analyticsWrapper.logSelectItem(listName, partner)
    }
}
