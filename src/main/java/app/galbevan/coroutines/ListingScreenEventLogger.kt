/*
 * Forwards a screen-view logging request to the listing view model and suspends until
 * logScreenEvent returns.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel

class ListingScreenEventLogger(
    private val viewModel: GalbeVanListingViewModel
) {
    suspend fun log() {
        viewModel.logScreenEvent()
    }
}
