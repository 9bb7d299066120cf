/*
 * Draws a partner list as a Compose carousel row. It wires in the holder's carousel state handler,
 * favourites flow, pickup flag and favourite callback, and hands item taps to
 * PartnerCarouselItemClick.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.listing.widgets.PartnerRowOW
import com.brarolia.eucemananc.data.newModels.partner.PartnersListOW

class PartnerCarouselContent(
    private val partnersList: PartnersListOW,
    private val holder: PartnerCarouselListViewBinder.PartnerListHolder
) {
    @Composable
    operator fun invoke() {
        // A new PartnerCarouselItemClick is created on each composition, but it reads the holder's
        // callbacks only when a partner is tapped.
        PartnerRowOW(
            identifier = partnersList.identifier,
            handler = holder.carouselStateHandler,
            favoritesFlow = holder.favoritesFlow,
            list = partnersList.data,
            showPickup = holder.isPickupAvailable,
            onClick = PartnerCarouselItemClick(partnersList, holder),
            callback = holder.favoriteCallback
        )
    }
}
