/*
 * Filters the given partners through the view model's filterPartners, with the call wrapped in
 * coroutineRunOnComputationThread; invoking suspends until that wrapper returns.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

class ComputeListingCoroutine(
    val viewModel: ListingWithBannerViewModel,
    val partners: List<PartnerOW>
) {
    suspend operator fun invoke() {
        coroutineRunOnComputationThread {
            viewModel.filterPartners(partners)
        }
    }
}
