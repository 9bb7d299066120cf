/*
 * Lays out the card as one Box whose children stack in call order: the image fills the card first,
 * then the ribbon and promoted label at the top start, the schedule text in the center, and the
 * favorite button at the top end, so each later layer draws over the image. Size and shape come
 * from PartnerCardConfig for the given card size. The card keeps no favorite state of its own: a
 * tap only reports the wanted state, and the heart changes when the caller passes a new
 * isFavorite.
 */
package com.brarolia.eucemananc.components.compose.listing.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.partner.card.PartnerCardConfig
import coil.compose.AsyncImage
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.imageBuilderNoPlaceHolder
import com.brarolia.eucemananc.components.compose.mediumBoldTextStyle
import com.brarolia.eucemananc.components.compose.smallNormalTextStyle
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.data.enums.PartnerCardSize
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.ribbons.data.Ribbon

/**
 * Cover card of a partner at the card size: the cover image, with the ribbon and the promoted label
 * over its top, the schedule text over its middle, and the favorite button when a partner and a
 * callback are given.
 */
@Composable
fun PartnerCard(
    image: String?,
    ribbon: Ribbon?,
    scheduleInfo: String?,
    cardSize: PartnerCardSize,
    partner: PartnerOW? = null,
    promotedLabel: String? = null,
    isFavorite: Boolean = false,
    callback: OneAdapterFavoriteCallback? = null,
    useBackgroundColor: Boolean = false,
) {
    // The config built with 2 is applied first to a bare Modifier, and the one built with 1 is
    // applied over its result. Clip comes before background, so the background color has the
    // rounded corners and shows wherever the image does not cover the card.
    Box(
        modifier = PartnerCardConfig(cardSize, 1).modifier(PartnerCardConfig(cardSize, 2).modifier(Modifier))
            .clip(RoundedCornerShape(dimensionResource(R.dimen.radius_medium)))
            .background(colorResource(if (useBackgroundColor) R.color.neutral100 else R.color.backgroundPrimary))
    ) {
        // fillMaxSize with Crop scales the image to cover the whole card, cutting off whatever
        // falls outside its aspect ratio.
        AsyncImage(
            model = imageBuilderNoPlaceHolder(image),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
        )
        Column(Modifier.align(Alignment.TopStart).padding(dimensionResource(R.dimen.padding_medium))) {
            RibbonCompose(ribbon)
            // The label sits under the ribbon in the same column; a null label adds nothing.
            promotedLabel?.let { Text(it, style = smallNormalTextStyle(colorResource(R.color.neutral800))) }
        }
        // An empty schedule string is skipped like null, so no empty text is placed in the center.
        scheduleInfo?.takeIf { it.isNotEmpty() }?.let {
            Text(it, modifier = Modifier.align(Alignment.Center), style = mediumBoldTextStyle(colorResource(R.color.white)))
        }
        // Both a partner and a callback are needed; with either one missing, no button is drawn.
        if (partner != null && callback != null) {
            // The tap sends the flipped state, for example isFavorite false sends true, together
            // with the partner.
            IconButton(
                onClick = { callback.onPartnerFavouriteSelected(!isFavorite, partner) },
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                // Color.Unspecified keeps the drawable's own colors instead of tinting it with the
                // content color.
                Icon(
                    painterResource(if (isFavorite) R.drawable.ic_heart_fill else R.drawable.ic_heart_outline),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
            }
        }
    }
}
