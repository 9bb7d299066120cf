/*
 * Returns a new mutable copy of the current items without any PartnerOW or ExplorePickUpInfo
 * entries, keeping the other entries in their original order. An empty item list gives an empty
 * result.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.explore.ExplorePickUpInfo
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class FilterNonPartnerItems(
    private val viewModel: GalbeVanListingViewModel
) {
    suspend operator fun invoke(): MutableList<OneWrapper> {
        val current = viewModel.currentState
        return current.items.filter {
            it !is PartnerOW && it !is ExplorePickUpInfo
        }.toMutableList()
    }
}
