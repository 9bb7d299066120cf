/*
 * Returns a new mutable list of the current state's items with every PartnerOW and
 * ExplorePickUpInfo entry removed, keeping other item types in their order.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.data.newModels.explore.ExplorePickUpInfo
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class NonPartnerItemsFilter(private val viewModel: ExplorePageViewModel) {
    suspend operator fun invoke() = viewModel.run {
        currentState.items.filter { it !is PartnerOW && it !is ExplorePickUpInfo }.toMutableList()
    }
}
