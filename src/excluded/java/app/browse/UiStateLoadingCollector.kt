package app.browse

import com.brarolia.eucemananc.structure.UiState

/**
 * Passes each collected UI state to the fragment's loading state handling.
 */
class UiStateLoadingCollector(
    private val fragment: com.brarolia.eucemananc.components.listing.BaseListingFragment,
) {
    /**
     * Each collected state is forwarded as is, with no filtering.
     */
    suspend operator fun invoke(state: UiState<*>) {
        fragment.handleLoadingState(state)
    }
}
