/*
 * Suspending action that reports a named list and the partners shown in it to the listing view
 * model's analytics wrapper, passing both values on unchanged.
 */
package app.browse

import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import kotlinx.coroutines.CoroutineScope

internal class LogViewItemListAction constructor(
    private val viewModel: BaseListingViewModel,
    private val listName: String,
    private val items: List<PartnerOW>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analyticsWrapper.logViewItemList(listName, items)
    }
}
