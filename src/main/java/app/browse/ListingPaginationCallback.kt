package app.browse

import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewPaginationListener

/**
 * Asks the listing view model for the next page.
 */
class ListingPaginationCallback(
    private val fragment: com.brarolia.eucemananc.components.listing.BaseListingFragment,
) : RecyclerViewPaginationListener.RecyclerViewPaginationCallback {
    /**
     * Runs whenever the pagination listener reports the end of the list.
     */
    override fun onLoadMore() {
        fragment.viewModel.onLoadMoreCallback()
    }
}
