package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel

class ReloadListingJob(
    private val viewModel: ListingWithFiltersViewModel
) {
    suspend operator fun invoke() {
        // Partners are requested before filters, so the listing refresh starts first.
        viewModel.fetchPartners()
        viewModel.fetchFilters()
    }
}
