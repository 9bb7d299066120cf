package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brarolia.eucemananc.components.compose.listing.widgets.PartnerCompose
import com.brarolia.eucemananc.data.enums.PartnerCardSize
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

// Content shown in the holder's ComposeView.
fun PartnerComposable(
    partner: PartnerOW,
    holder: PartnerViewBinder.PartnerHolder,
): @Composable () -> Unit = {
    val favorites by holder.favoritesFlow.collectAsStateWithLifecycle(emptyList())
    PartnerCompose(
        partner = partner,
        showPickup = holder.isPickupAvailable,
        isSelected = favorites.contains(partner.toFavoriteId()),
        cardSize = PartnerCardSize.FULL_WIDTH,
        callback = holder.favoriteCallback,
        onClick = PartnerClickHandler(holder)
    )
}
