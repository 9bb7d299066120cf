/*
 * Reports a chosen search-as-you-type result with the current context, its position and the search
 * text, sending null text as empty.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchViewModel

internal class PartnerSearchResultSelectedEvent(
    private val viewModel: PartnerSearchViewModel,
    private val searchText: String?,
    private val position: Int,
) {

    operator fun invoke() {
        viewModel.analyticsWrapper.sendSearchAsYouTypeResultSelectedEvent(
            viewModel.context.value,
            searchText.orEmpty(),
            position,
        )
    }
}
