/*
 * Renders partner cards for a listing. A single card stacks the cover card, a name and rating row
 * and a delivery row inside one clickable column. The horizontal row lays out one carousel-sized
 * card per partner. It takes its scroll state, plus a flag for whether that state is new, from
 * rememberForeverLazyListState keyed by identifier and handler. It marks a card as favorite when
 * the collected favorites list holds that partner's favorite id.
 */
package com.brarolia.eucemananc.components.compose.listing.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.partner.card.PartnerCardConfig
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.listing.components.DeliveryInfoCompose
import com.brarolia.eucemananc.components.compose.listing.components.PartnerCard
import com.brarolia.eucemananc.components.compose.listing.components.PartnerInfoCompose
import com.brarolia.eucemananc.components.compose.listing.getPartnerCardBottomPadding
import com.brarolia.eucemananc.components.compose.rememberForeverLazyListState
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.data.enums.PartnerCardSize
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.data.models.apiResponse.ListingDeliveryPrices
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.ribbons.data.Ribbon
import com.brarolia.eucemananc.utils.extensions.formatToRating
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Favorite state arrives from the caller as isSelected rather than being read from the partner, so
 * the row decides which cards show as favorites.
 */
@Composable
fun PartnerCompose(
    partner: PartnerOW,
    showPickup: Boolean,
    isSelected: Boolean,
    cardSize: PartnerCardSize,
    callback: OneAdapterFavoriteCallback?,
    onClick: ((PartnerOW) -> Unit)? = null
) {

    // The modifier from PartnerCardConfig wraps the size-specific bottom padding, and clickable is
    // chained after it. When onClick is null the column still takes clicks but does nothing.
    Column(
        modifier = PartnerCardConfig(cardSize, 2).modifier(Modifier.getPartnerCardBottomPadding(cardSize))
            .clickable { onClick?.invoke(partner) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The promoted label is passed only when promotedInfo is non-null and isPromoted is
        // exactly true. A null or false isPromoted yields null, so no label is shown.
        PartnerCard(
            image = partner.cover,
            ribbon = partner.ribbon,
            scheduleInfo = partner.scheduleInfo,
            partner = partner,
            promotedLabel = partner.promotedInfo.takeIf { it?.isPromoted == true }?.cardLabel,
            isFavorite = isSelected,
            cardSize = cardSize,
            callback = callback
        )

        // The numeric rating is turned into display text by formatToRating before it reaches the
        // info row.
        PartnerInfoCompose(
            name = partner.name,
            rating = partner.rating.formatToRating()
        )

        // Time prefers firstCustomerEstimate and falls back to deliveryTime when it is null.
        // Pickup text needs both the partner's pickup flag and the caller's showPickup. A null
        // isGenius counts as false.
        DeliveryInfoCompose(
            time = partner.firstCustomerEstimate ?: partner.deliveryTime,
            price = partner.listingDeliveryPrices?.deliveryPrice?.price,
            oldPrice = partner.listingDeliveryPrices?.oldDeliveryPrice?.price,
            pickUpText = if(partner.isPickup && showPickup) partner.listingFormattedPickup?.text else null,
            isGenius = partner.isGenius == true
        )
    }
}

@Composable
fun PartnerRowOW(identifier: String, handler: WidgetStateHandler?, favoritesFlow: Flow<List<FavoriteId>>, list: List<PartnerOW>, showPickup: Boolean, onClick: ((PartnerOW) -> Unit)?, callback: OneAdapterFavoriteCallback?) {

    // The flag marks whether the remembered list state was just created for this identifier, which
    // drives the reset below.
    val (listState, isNew) = rememberForeverLazyListState(identifier, handler)

    val scope = rememberCoroutineScope()
    // Collection starts from an empty list, so every card shows as not favorite until the flow
    // emits.
    val state = favoritesFlow.collectAsStateWithLifecycle(emptyList())

    // Only a freshly created state is scrolled back to the first item. Because the effect is keyed
    // by identifier, it runs again only when the identifier changes, and the scroll is launched in
    // the composition scope rather than in the effect's own.
    if (isNew) {
        LaunchedEffect(identifier) {
            scope.launch { listState.scrollToItem(0) }
        }
    }

    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.global_margin)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.global_margin)),
    ) {

        // Each card checks favorites with a linear contains on the current list. For example, with
        // three favorite ids, every card compares its own id against all three.
        items(list) { item ->
            PartnerCompose(
                partner = item,
                showPickup = showPickup,
                isSelected = state.value.contains(item.toFavoriteId()),
                cardSize = PartnerCardSize.CAROUSEL,
                callback = callback,
                onClick = onClick
            )
        }
    }
}

@Preview
@Composable
private fun PartnerPreview() {
    // The preview passes the constructor arguments by position. Because isSelected is false the
    // favorite mark is off, and because showPickup is false no pickup text appears, whatever the
    // partner's pickup flag is.
    PartnerCompose(
        partner = PartnerOW(
            -1L,
            "Sample Restaurant",
            "https://images.example/partner-cover/3151/50121304/sample-restaurant.webp",
            "https://images.example/partner-logo/3151/33824879/sample-restaurant.webp",
            null,
            null,
            null,
            null,
            null,
            4.9,
            null,
            false,
            false,
            "Deschide la 12:00",
            " 10-20 min",
            true,
            Ribbon("Discount -50%", "#FFFFFF", "#FF1E23"),
            false,
            true,
            ListingDeliveryPrices(
                deliveryPrice = ConfigurableText(
                    null,
                    "{0} lei",
                    listOf("5.00")
                ),
                oldDeliveryPrice = ConfigurableText(
                    null,
                    "Doar {0} lei",
                    listOf("3.99")
                )
            ),
            null,
            ConfigurableText(
                null,
                "{0}m",
                listOf("100")
            ),
            null,
            null,
            null,
            null
        ),
        isSelected = false,
        showPickup = false,
        cardSize = PartnerCardSize.FULL_WIDTH,
        callback = null,
    )
}
