package app.favorites2

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

/**
 * Emits the partner position-clicked analytics event and the select-item
 * analytics log for a clicked favorite partner.
 */
internal class LogPartnerClickCoroutine(
    private val viewModel: FavoritesViewModel,
    private val partner: PartnerOW,
    private val position: Int,
) {
    suspend operator fun invoke() {
        // The position-clicked event is sent before the select-item log, both under the favorites
        // title.
        viewModel.analyticsWrapper.sendPartnerPositionClickedEvent(partner.name, position)
        viewModel.analyticsWrapper.logSelectItem(
            viewModel.resources.getString(R.string.favorites_title),
            partner,
        )
    }
}
