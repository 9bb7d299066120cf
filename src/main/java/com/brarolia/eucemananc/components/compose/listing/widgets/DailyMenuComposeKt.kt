/*
 * Draws daily-menu widget cards for a listing screen. DailyMenuRow puts a list of WidgetItem
 * values into a horizontally scrolling row and draws each one with DailyMenuCompose at carousel
 * size. DailyMenuCompose stacks the cover card, the partner name and rating, the delivery details
 * and the product block from DailyMenuInfo in one clickable column, and passes the whole widget to
 * the click callback. DailyMenuInfo shows the product name, description and prices, turning the
 * current price red when an old price is present. The private preview builds sample data and
 * renders one full-width card.
 */
package com.brarolia.eucemananc.components.compose.listing.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.listing.components.OldPrice
import com.brarolia.eucemananc.components.compose.listing.components.PartnerCard
import com.brarolia.eucemananc.components.compose.listing.components.PartnerInfoCompose
import com.brarolia.eucemananc.components.compose.listing.components.DeliveryInfoCompose
import app.partner.card.PartnerCardConfig
import com.brarolia.eucemananc.components.compose.listing.getFormattedListingPrice
import com.brarolia.eucemananc.components.compose.mediumMediumTextStyle
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle
import com.brarolia.eucemananc.components.compose.mediumSmallMediumTextStyle
import com.brarolia.eucemananc.components.compose.rememberForeverLazyListState
import com.brarolia.eucemananc.components.compose.smallNormalTextStyle
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.data.enums.PartnerCardSize
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuProduct
import com.brarolia.eucemananc.data.models.apiResponse.ListingDeliveryPrices
import com.brarolia.eucemananc.data.models.apiResponse.RibbonResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItemPartner
import com.brarolia.eucemananc.utils.extensions.formatToRating
import kotlinx.coroutines.launch

@Composable
fun DailyMenuCompose(
    widget: WidgetItem,
    isLtsPickupWithGlassyView: Boolean,
    onDailyMenuClick: (WidgetItem) -> Unit,
    partnerCardSize: PartnerCardSize
) {
    // The click modifier is chained after the size modifier from PartnerCardConfig, so a tap
    // anywhere in the column, including the text below the image, calls onDailyMenuClick with this
    // widget.
    Column(
        modifier = PartnerCardConfig(partnerCardSize, 2).modifier(Modifier).clickable { onDailyMenuClick(widget) },
        verticalArrangement = Arrangement.Top
    ) {
        // The product's ribbon takes precedence, and the widget's own ribbon is used only when the
        // product or its ribbon is null. The promoted label is passed only when isPromoted is
        // exactly true, so a false or null flag gives null.
        PartnerCard(
            image = widget.cover,
            ribbon = (widget.product?.ribbon ?: widget.ribbon)?.toRibbon(),
            scheduleInfo = widget.scheduleInfo,
            promotedLabel = widget.promotedInfo?.cardLabel.takeIf { widget.promotedInfo?.isPromoted == true },
            useBackgroundColor = true,
            cardSize = partnerCardSize
        )

        PartnerInfoCompose(
            name = widget.partner?.name,
            rating = widget.partner?.rating.formatToRating()
        )

        // The time uses firstCustomerEstimate and falls back to deliveryTime. The pickup text is
        // sent only when the widget is a pickup item and the glassy-view flag is also set;
        // otherwise it is null.
        DeliveryInfoCompose(
            time = widget.partner?.firstCustomerEstimate ?: widget.partner?.deliveryTime,
            price = widget.partner?.deliveryPrice?.price,
            oldPrice = widget.partner?.listingDeliveryPrices?.oldDeliveryPrice?.price,
            pickUpText = widget.listingFormatedPickup?.text.takeIf { widget.isPickup && isLtsPickupWithGlassyView }
        )

        // Both prices are formatted by the product. If the product is null, both are null and
        // DailyMenuInfo leaves out the whole price row.
        DailyMenuInfo(
            name = widget.product?.name,
            ingredients = widget.product?.shortDescription,
            price = widget.product?.getFormattedPrice(widget.product?.price),
            old_price = widget.product?.getFormattedPrice(widget.product?.oldPrice),
            partnerCardSize
        )
    }
}

@Composable
fun DailyMenuRow(
    identifier: String,
    state: WidgetStateHandler?,
    list: List<WidgetItem>,
    isltsPickupWithGlassyCompose: Boolean = false,
    onDailyMenuClick: (WidgetItem) -> Unit

) {
    // The returned pair holds the row's list state in first and a flag in second.
    val listState = rememberForeverLazyListState(identifier, state)
    val scope = rememberCoroutineScope()
    // When the flag is set, a one-off effect keyed on identifier scrolls back to the first item.
    // It runs again only when identifier changes.
    if(listState.second) {
        LaunchedEffect(identifier) {
            // The scroll runs in the remembered composition scope, not in the effect's own
            // coroutine.
            scope.launch { listState.first.scrollToItem(0) }
        }
    }
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = listState.first,
        contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.paddingLarge)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.global_margin))
    ) {
        // No key is given, so items are tracked by their position in the list.
        items(list) { item ->
            Box(
                modifier = Modifier.padding(
                    top = dimensionResource(id = R.dimen.padding_smallest),
                    bottom = dimensionResource(id = R.dimen.padding_medium_large)
                )
            ) {
                // Every card in the row is drawn at CAROUSEL size, which gives its description a
                // two-line minimum in DailyMenuInfo.
                DailyMenuCompose(item, isltsPickupWithGlassyCompose, onDailyMenuClick, PartnerCardSize.CAROUSEL)
            }
        }
    }
}


@Composable
fun DailyMenuInfo(
    name: String?, ingredients: String?, price: Triple<String, String,String>?, old_price: Triple<String, String,String>?,
    partnerCardSize: PartnerCardSize
) {
    // Carousel cards reserve two lines of description height and other sizes reserve one. maxLines
    // stays at 2, so on a carousel card a one-line description still takes up two lines.
    val noOfLinesForIngredients = if(partnerCardSize == PartnerCardSize.CAROUSEL) 2 else 1
    Column(
        verticalArrangement = Arrangement.Top
    ) {
        // Each text block appears only when its value is non-null. An empty string still produces
        // a padded, empty Text.
        name?.let {
            Text(
                text = it,
                modifier = Modifier.padding(top = dimensionResource(id = R.dimen.padding_small)),
                style = mediumSmallMediumTextStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        ingredients?.let {
            Text(
                text = it,
                modifier = Modifier.padding(top = dimensionResource(id = R.dimen.padding_small)),
                style = smallNormalTextStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = noOfLinesForIngredients,

                )
        }
        // The whole price row depends on the current price. An old price on its own is never
        // shown.
        price?.let {
            Row(
                Modifier.padding(top = dimensionResource(id = R.dimen.padding_large)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With an old price present, for example 25.99 against 30.0, the current price is
                // drawn in primaryRed. Otherwise it uses the default medium style.
                val priceStyle = if (old_price == null) mediumMediumTextStyle() else mediumMediumTextStyle(
                    color = colorResource(id = R.color.primaryRed)
                )
                // The formatter takes its font size from the default medium style. If it returns
                // null, no current price is drawn, but OldPrice is still called with old_price.
                getFormattedListingPrice(
                    fontSize = mediumMediumTextStyle().fontSize,
                    triple = price
                )?.let { formattedPrice ->
                    Text(
                        text = formattedPrice,
                        style = priceStyle
                    )
                }
                OldPrice(
                    triple = old_price,
                    textStyle = mediumNormalTextStyle(color = colorResource(R.color.textSecondary)),
                    dp = dimensionResource(id = R.dimen.padding_small)
                )
            }
        }
    }
}

@Composable
private fun DailyMenuPreview() {
    // Each ConfigurableText pairs a template with {0} placeholders and the list of values for
    // them.
    val pickupDistance = ConfigurableText(null, "{0}m", listOf("100"))
    val discountedPriceText = ConfigurableText(null, "Doar {0} lei", listOf("3.99"))
    val regularPriceText = ConfigurableText(null, "{0} lei", listOf("5.00"))
    val deliveryPrices = ListingDeliveryPrices(regularPriceText, discountedPriceText)
    val partner = WidgetItemPartner(
        logo = "https://images.example/partner-logo/3151/33824879/sample-corner-cafe.webp",
        name = "Sample Corner Cafe",
        rating = 4.9,
        listingDeliveryPrices = deliveryPrices
    )
    // This ribbon is attached to the product, so DailyMenuCompose picks it over the widget's own
    // ribbon, which is not set here.
    val ribbon = RibbonResponse("Discount -50%", "#FFFFFF", "#FF1E23")
    val product = DailyMenuProduct(
        name = "Quiche Lorraine cu salat\u0103",
        shortDescription = "F\u0103in\u0103 de gr\u00e2u, ou\u0103, unt, sm\u00e2nt\u00e2n\u0103, bacon, praz, salat\u0103 iceberg, ro\u0219ii\nPret/felie (250 g)\n\n* Se poate comanda si la kg, de pe o zi pe alta!",
        price = 25.99,
        oldPrice = 30.0,
        ribbon = ribbon
    )
    // FULL_WIDTH gives the long description a one-line minimum. With isPickup false, no pickup
    // text is shown even though a pickup distance is supplied.
    DailyMenuCompose(
        widget = WidgetItem(
            cover = "https://images.example/partner-cover/3151/50121304/sample-corner-cafe.webp",
            deliveryTime = "10-20 min",
            partner = partner,
            scheduleInfo = "Deschide la 12:00",
            product = product,
            listingFormatedPickup = pickupDistance,
            isPickup = false
        ),
        isLtsPickupWithGlassyView = false,
        onDailyMenuClick = {},
        partnerCardSize = PartnerCardSize.FULL_WIDTH
    )
}
