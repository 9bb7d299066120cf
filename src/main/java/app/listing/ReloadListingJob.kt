package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel

class ReloadListingJob(
    private val viewModel: ListingWithFiltersViewModel
) {
    suspend operator fun invoke() {
        // Partners are requested before filters, so the listing refresh starts first; the filters
        // wait for the page, which would otherwise drop their state (the filter bar) when it lands.
        viewModel.fetchPartners().join()
        viewModel.fetchFilters()
    }
}
