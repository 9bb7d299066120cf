/*
 * Draws two small stateless Compose pieces used around widget sections: a rounded pill holding one
 * line of text with an optional info icon, and a header row with a one-line title, an optional
 * clickable info icon and an optional trailing text button. Sizes and colors come from app
 * resources. Clicks leave through callbacks the caller supplies. Two previews render each with
 * sample values.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * The outer Box chains the caller's modifier, then padding, then a click handler; since earlier
 * modifiers wrap later ones, the optional padding sits outside the tappable area.
 */
@Composable
fun SponsoredCapsule(
    modifier: Modifier = Modifier,
    sponsoredText: String,
    contentColor: Color = colorResource(id = R.color.neutral1000),
    textColor: Color = colorResource(id = R.color.white),
    onClick: (() -> Unit)? = null,
    showInfoIcon: Boolean = false,
    withPadding: Boolean = false,
) {
    Box(
        modifier = modifier
            .padding(
                dimensionResource(
                    if (withPadding) R.dimen.padding_medium else R.dimen.noPadding,
                ),
            )
            .then(
                onClick?.let {
                    Modifier.clickable {
                        onClick()
                    }
                } ?: Modifier,
            ),
    ) {
        // Clipping comes before background so the fill takes the rounded shape, and the inner
        // padding comes after background so the color extends under it.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen.radius_medium)))
                .background(contentColor)
                .padding(
                    horizontal = dimensionResource(id = R.dimen.padding_medium_small),
                    vertical = dimensionResource(id = R.dimen.padding_smallest),
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // A weight of 1 with fill false lets the text shrink to leave room for the icon
            // without stretching the pill; text that is too long stays on one line and ends in an
            // ellipsis.
            Text(
                text = sponsoredText,
                modifier = Modifier.weight(
                    weight = 1f,
                    fill = false,
                ),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = smallestNormalTextStyle(
                    color = textColor,
                ),
            )

            // The spacer and the icon are added only together, and the icon has no content
            // description and no click handler of its own.
            if (showInfoIcon) {
                Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.padding_smallest)))
                Icon(
                    modifier = Modifier.size(dimensionResource(R.dimen.icon_smallest_size)),
                    painter = painterResource(id = R.drawable.ic_info_outline),
                    contentDescription = null,
                    tint = textColor,
                )
            }
        }
    }
}

/**
 * Lays out a full-width header whose left group takes the space the action button does not need.
 */
@Composable
fun WidgetsHeader(
    title: String,
    showInfoIcon: Boolean,
    onInfoIconClicked: () -> Unit,
    action: WidgetAction?,
    onActionClicked: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(R.dimen.global_margin),
                top = dimensionResource(R.dimen.padding_large),
                end = dimensionResource(R.dimen.global_margin),
                bottom = dimensionResource(R.dimen.global_margin),
            ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.global_margin)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 on this inner row gives it all width left over after the action button, so the
        // button keeps its natural size.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(
                    weight = 1f,
                ),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_small)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Fill false lets the title shrink and ellipsize when space is short, while the info
            // icon stays right after the title instead of being pushed to the far end.
            Box(
                modifier = Modifier.weight(
                    weight = 1f,
                    fill = false,
                ),
            ) {
                Text(
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = extraLargeBoldTextStyle(),
                )
            }

            if (showInfoIcon) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_info_outline),
                    contentDescription = "Information",
                    modifier = Modifier.clickable { onInfoIconClicked() },
                    tint = colorResource(R.color.neutral500),
                )
            }
        }

        // The button appears only when the action is non-null and its title is non-null and
        // non-empty; a null action, a null title or a blank string all leave the header without
        // it.
        action?.title?.isNotEmpty()?.takeIf { it }?.let {
            TertiaryButton(
                text = action.title ?: "",
                onClick = onActionClicked,
            )
        }
    }
}

@Preview
@Composable
private fun Preview() {
    // Renders the header with both the info icon and a "View All" action, so every optional part
    // is visible.
    WidgetsHeader(
        title = "Title",
        showInfoIcon = true,
        onInfoIconClicked = { },
        action = WidgetAction(
            type = WidgetActionType.CART,
            title = "View All",
        ),
        onActionClicked = { },
    )
}

@Preview()
@Composable
private fun PreviewSponsoredBanner() {
    // Shows the capsule with its outer padding and info icon on, using the default colors.
    SponsoredCapsule(
        sponsoredText = "Sponsored ",
        showInfoIcon = true,
        withPadding = true,
    )
}
