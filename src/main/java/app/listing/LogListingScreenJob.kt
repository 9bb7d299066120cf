/*
 * Logs the restaurants listing screen event, passing the view model's title as the promotion.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel

class LogListingScreenJob(
    private val viewModel: ListingWithFiltersViewModel
) {
    suspend operator fun invoke() {
        viewModel.screenLogger.logRestaurantsListingScreenEvent(promotion = viewModel.title)
    }
}
