/*
 * Renders the Genius trial section as a tooltip bubble, driven entirely by a
 * GeniusTrialResponseModel. GeniusInfo builds the bubble body and decides whether to show the
 * activation button. TitleRow derives the status icon and the title colour from the same model's
 * type and titleTextColor. No state is held here, so each recomposition re-derives everything from
 * the model, and the only output is the onActivateClicked callback. The four preview functions
 * pass fixed models through GeniusInfo to show each status.
 */
package com.brarolia.eucemananc.components.ordersAndCart.genius

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.TooltipBubble
import com.brarolia.eucemananc.components.compose.largeBoldTextStyle
import com.brarolia.eucemananc.trial.GeniusSectionInfoType
import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

/**
 * Preview with an empty titleTextColor, so TitleRow skips parsing and falls back to the
 * textPrimary colour; discountInfo is never read in this file.
 */
@Composable
@Preview
fun AvailablePreview() {
    GeniusInfo(
        onActivateClicked = {},
        geniusTrialInfo = GeniusTrialResponseModel(
            type = "available",
            logo = "https://static.shop.example/Genius/genius-logo.svg",
            link = "https://staging.shop.example/genius?location=checkout",
            title = "Genius",
            innerTitle = "Vreau livrare Gratuita prin genius",
            titleTextColor = "",
            successCheck = "",
            description = "Economisesti 1.99 lei lei inca de la aceasta comanda, echivalentul costului de transport.",
            buttonText = "Activeaza",
            discountInfo = null,
        )
    )
}

/**
 * Preview with a null buttonText; if this type enabled the button, GeniusInfo's orEmpty would give
 * it a blank label rather than failing.
 */
@Composable
@Preview
fun SuccessPreview() {
    GeniusInfo(
        onActivateClicked = {},
        geniusTrialInfo = GeniusTrialResponseModel(
            type = "success",
            logo = "https://static.shop.example/Genius/genius-logo.svg",
            link = "https://staging.shop.example/genius?location=checkout",
            title = "Genius",
            innerTitle = "Abonament Genius activ",
            titleTextColor = "#FF2AA572",
            successCheck = null,
            description = "Bucură-te de livrare gratuită și oferte exclusive pe ShopOne, ShopTwo, ShopThree și ShopFour.",
            buttonText = null,
            discountInfo = null,
        )
    )
}

/**
 * Preview that supplies a buttonText, so a label is present whenever the type enables the button.
 */
@Composable
@Preview
fun ErrorPreview() {
    GeniusInfo(
        onActivateClicked = {},
        geniusTrialInfo = GeniusTrialResponseModel(
            type = "error",
            logo = "https://static.shop.example/Genius/genius-logo.svg",
            link = "https://staging.shop.example/genius?location=checkout",
            title = "Genius",
            innerTitle = "Activare incompletă",
            titleTextColor = "#FF6F5EC8",
            successCheck = null,
            description = "Ups, ceva nu a funcționat.",
            buttonText = "Reîncearcă activarea",
            discountInfo = null,
            )
    )
}

@Composable
@Preview
fun ErrorTrialPreview() {
    GeniusInfo(
        onActivateClicked = {},
        geniusTrialInfo = GeniusTrialResponseModel(
            type = "errorTrial",
            logo = "https://static.shop.example/Genius/genius-logo.svg",
            link = "https://staging.shop.example/genius?location=checkout",
            title = "Genius",
            innerTitle = "Genius nu a putut fi activat",
            titleTextColor = "#FF6F5EC8",
            successCheck = null,
            description = "Ai beneficiat deja de perioada gratuită!",
            buttonText = null,
            discountInfo = null,
        )
    )
}

@Composable
fun GeniusInfo(
    onActivateClicked: () -> Unit,
    geniusTrialInfo: GeniusTrialResponseModel
) {
    // The activation button is offered only while the trial can still be (re)activated
    val showButton = geniusTrialInfo.type == GeniusSectionInfoType.GENIUS_SECTION_TYPE_AVAILABLE.type ||
            geniusTrialInfo.type == GeniusSectionInfoType.GENIUS_SECTION_TYPE_ERROR.type
    // All content goes into TooltipBubble's content slot, so the bubble's framing comes from that
    // component and only the inner Column is laid out here.
    TooltipBubble(
        content = {
            Column {
                TitleRow(geniusTrialInfo)
                // A null description still produces an empty Text element rather than omitting it.
                Text(text = geniusTrialInfo.description.orEmpty())
                if (showButton) {
                    Button(onClick = onActivateClicked) {
                        // buttonText is not checked, so a null label still shows a clickable
                        // button with no text.
                        Text(text = geniusTrialInfo.buttonText.orEmpty())
                    }
                }
            }
        })
}

@Composable
internal fun TitleRow(geniusTrialInfo: GeniusTrialResponseModel) {
    // Any type other than the three listed, including an unexpected string, gives no icon, and
    // both error kinds share the warning drawable.
    val icon = when (geniusTrialInfo.type) {
        GeniusSectionInfoType.GENIUS_SECTION_TYPE_SUCCESS.type -> painterResource(id = R.drawable.ic_done)
        GeniusSectionInfoType.GENIUS_SECTION_TYPE_ERROR.type,
        GeniusSectionInfoType.GENIUS_SECTION_TYPE_ERROR_TRIAL.type -> painterResource(id = R.drawable.ic_warning_fill)
        else -> null
    }
    // Only a non-null, non-empty string is parsed, and parseColor reads forms such as #RRGGBB or
    // #AARRGGBB. For example, #FF6F5EC8 has alpha FF and so becomes a fully opaque colour, while
    // null or empty falls back to textPrimary.
    val titleColor =
        if (geniusTrialInfo.titleTextColor.isNullOrEmpty().not()) Color(
            android.graphics.Color.parseColor(geniusTrialInfo.titleTextColor)
        ) else colorResource(R.color.textPrimary)
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The spacer sits inside let, so the gap before the title exists only when there is an
        // icon. The icon is tinted with titleColor so that it matches the title.
        icon?.let {
            Image(
                painter = it,
                contentDescription = null,
                colorFilter = ColorFilter.tint(titleColor),
            )
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.paddingXXSmall)))
        }
        // weight(1f) lets the title take all the width left over by the icon and logo, which
        // pushes the logo to the end of the row.
        Text(
            text = geniusTrialInfo.title.orEmpty(),
            modifier = Modifier.weight(1f),
            style = largeBoldTextStyle(color = titleColor)
        )
        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.paddingSmall)))
        // Coil loads the logo URL asynchronously, and the local placeholder fills the fixed-size
        // box until it arrives. ContentScale.Inside fits the image within that box without
        // enlarging it.
        AsyncImage(
            model = geniusTrialInfo.logo,
            contentDescription = null,
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.geniusThumbHeightBig))
                .width(dimensionResource(id = R.dimen.geniusThumbWidthBig)),
            placeholder = painterResource(id = R.drawable.ic_logo_genius_trial),
            contentScale = ContentScale.Inside
        )
    }
}
