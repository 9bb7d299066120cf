/*
 * Renders the delivery line and the partner line of a listing card as stateless Compose rows.
 * DeliveryInfoCompose lays out the prices, then an optional separator dot and delivery time, and
 * finally an optional genius badge. Prices chooses what the price area shows: DeliveryPrice draws
 * either a delivery price or a pick-up label, and OldPrice is added only for a discounted
 * delivery. PartnerInfoCompose shows a single-line name with an optional star rating. Each piece
 * appears or hides based only on null, empty and flag checks of its parameters.
 */
package com.brarolia.eucemananc.components.compose.listing.components

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.largeBoldTextStyle
import com.brarolia.eucemananc.components.compose.listing.getFormattedListingPrice
import com.brarolia.eucemananc.components.compose.mediumBoldTextStyle
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle

/**
 * A non-null oldPrice counts as a discount. When price is null, Prices draws nothing, but the dot,
 * the time and the badge can still appear.
 */
@Composable
fun DeliveryInfoCompose(
    time: String?,
    price: Triple<String, String, String>?,
    oldPrice: Triple<String, String, String>?,
    pickUpText: String? = null,
    isGenius: Boolean = false,
    showDeliveryTime: Boolean = true,
) {
    Row(
        Modifier
            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.delivery_info_min_height))
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight of 1f gives this inner row all the leftover width. The genius badge therefore
        // keeps its natural size at the right edge, and the price and time share the remaining
        // space.
        Row(
            modifier = Modifier
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Prices(
                price = price,
                oldPrice = oldPrice,
                pickUpText = pickUpText
            )
            // The separator dot is tied to a non-empty time and to showDeliveryTime. Hiding the
            // time therefore also hides the dot after the price.
            time?.let {
                if (it.isNotEmpty() && showDeliveryTime) {
                    Image(
                        painterResource(R.drawable.ic_dot_separator),
                        contentDescription = null
                    )
                }
            }
            // DeliveryTime applies the same non-empty and show checks as the dot above, so the two
            // appear or vanish together.
            DeliveryTime(
                time = time,
                show = showDeliveryTime
            )
        }
        // The badge sits outside the weighted row, so long price or time text cannot push it off
        // screen.
        if (isGenius) {
            Image(
                painter = painterResource(R.drawable.ic_genius_listing),
                contentDescription = null
            )
        }
    }
}

@Preview
@Composable
fun DeliveryInfoPreview() {
    DeliveryInfoCompose(
        time = "10-20 min",
        price = Triple("Doar 2", "99", "lei"),
        oldPrice = Triple("5", "99", "lei"),
        isGenius = true
    )
}

@Composable
fun PartnerInfoCompose(
    name: String?,
    rating: String?,
    hasTopPadding: Boolean = true
) {
    // When hasTopPadding is false, the top padding comes from the noDimen resource instead of
    // being removed from the modifier chain.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(id = if (hasTopPadding) R.dimen.padding_medium_large else R.dimen.noDimen)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null name becomes an empty string, and the weighted Text still fills the width. This
        // keeps the rating pinned to the end; long names are cut to one line with an ellipsis.
        Text(
            name ?: "",
            modifier = Modifier
                .padding(end = dimensionResource(id = R.dimen.padding_small))
                .weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = largeBoldTextStyle()
        )
        // The star and rating show only for a non-empty string. The value is shown as given, e.g.
        // "4,9", with no parsing.
        rating?.let {
            if (it.isNotEmpty()) {
                Image(painterResource(R.drawable.ic_star), contentDescription = null)
                Text(
                    it,
                    maxLines = 1,
                    style = mediumBoldTextStyle()
                )
            }
        }
    }
}

/**
 * Two previews render the row on a light and on a dark background.
 */
@Preview(showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES, backgroundColor = 0x23242B)
@Composable
fun PartnerInfoPreview() {
    PartnerInfoCompose(
        name = "Demo Restaurant",
        rating = "4,9"
    )
}

/**
 * A non-null pickUpText selects the pick-up branch, which ignores both price and hasDiscount.
 */
@Composable
fun DeliveryPrice(hasDiscount: Boolean, price: Triple<String, String, String>?, pickUpText: String? = null) {
    if (pickUpText == null) {
        // With a discount, the price sits in a rounded pill with the success100 background and
        // padding. Without one, the background is transparent and the padding comes from noDimen,
        // so the text lines up with its neighbours.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(dimensionResource(R.dimen.radius_extra_large)))
                .background(color = colorResource(if (hasDiscount) R.color.success100 else R.color.transparent))
                .padding(
                    horizontal = dimensionResource(id = if (hasDiscount) R.dimen.padding_medium_small else R.dimen.noDimen),
                    vertical = dimensionResource(id = if (hasDiscount) R.dimen.delivery_price_padding else R.dimen.noDimen)
                ),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_small)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val textStyle = mediumNormalTextStyle(
                color = if (hasDiscount) colorResource(R.color.textDiscountedPrice)
                else
                    colorResource(R.color.textSecondary)
            )
            // The formatter receives the style's font size and may return null. In that case
            // neither the icon nor the text is drawn, leaving an empty row, which still has its
            // pill padding when discounted.
            getFormattedListingPrice(
                fontSize = textStyle.fontSize,
                triple = price
            )?.let {
                Image(
                    painterResource(R.drawable.ic_partner_delivery),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(if (hasDiscount) colorResource(R.color.textDiscountedPrice) else colorResource(R.color.deliveryTypeIcon))
                )
                Text(
                    text = it,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyle
                )
            }
        }
    } else {
        Row(
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_small)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painterResource(R.drawable.ic_partner_pick_up),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(R.color.deliveryTypeIcon))
            )
            // The annotated string wraps the plain pick-up text without adding any spans.
            Text(
                text = buildAnnotatedString { append(pickUpText) },
                style = mediumNormalTextStyle(
                    color =
                    colorResource(R.color.textSecondary)
                )
            )
        }
    }
}

/**
 * Draws nothing when time is null or empty, or when show is false.
 */
@Composable
fun DeliveryTime(time: String?, show: Boolean = true) {
    time?.let {
        if (it.isNotEmpty() && show) {
            Text(
                it,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = mediumNormalTextStyle(color = colorResource(R.color.textSecondary))
            )
        }
    }
}

/**
 * Everything here depends on price being non-null. For example, price ("Doar 2","99","lei") with
 * oldPrice ("5","99","lei") and no pick-up text gives a pill-styled discounted price followed by
 * the old price.
 */
@Composable
fun Prices(price: Triple<String, String, String>?, oldPrice: Triple<String, String, String>?, pickUpText: String?) {
    price?.let {
        DeliveryPrice(
            hasDiscount = oldPrice != null,
            price = price,
            pickUpText = pickUpText
        )
        // In pick-up mode the old price is also suppressed, since DeliveryPrice shows no price to
        // compare it with.
        if (oldPrice != null && pickUpText == null) {
            OldPrice(
                triple = oldPrice,
                textStyle = mediumNormalTextStyle(color = colorResource(R.color.textSecondary)),
                dp = dimensionResource(R.dimen.padding_small)
            )
        }
    }
}
