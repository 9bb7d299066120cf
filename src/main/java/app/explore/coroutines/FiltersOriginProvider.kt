/*
 * Supplies the filters origin page derived from the view model's fragmentType, which is read at
 * each call rather than at construction.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.components.filters.FiltersOriginPage

class FiltersOriginProvider(private val viewModel: ExplorePageViewModel) : () -> FiltersOriginPage {
    override fun invoke(): FiltersOriginPage = FiltersOriginPage.fromExplorePage(viewModel.fragmentType)
}
