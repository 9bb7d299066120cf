/*
 * Draws marketing cards: a horizontally scrolling row when there are several, or one padded card
 * otherwise. Each card shows an image, a one-line title, up to two lines of content, an arrow
 * badge when it has an action, and a close icon when it has a dismiss type. MarketingCards picks
 * the layout and passes onClicked and onDismiss down to MarketingCard. A card tap forwards the
 * card's action, and a close tap forwards its dismiss type string. In the row case, the list state
 * and a scroll-to-start flag come from rememberForeverLazyListState, called with identifier and
 * handler.
 */
package com.brarolia.eucemananc.components.home.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.largeBoldTextStyle
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle
import com.brarolia.eucemananc.components.compose.rememberForeverLazyListState
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.partner.MarketingCardOW
import kotlinx.coroutines.launch

/**
 * The expression body branches on list size: two or more cards go into a LazyRow of fixed-width
 * boxes, anything else into a single box. The else branch calls first(), so an empty list throws
 * NoSuchElementException, and callers must pass at least one card.
 */
@Composable
fun MarketingCards(
    identifier: String,
    handler: WidgetStateHandler?,
    marketingCardsList: List<MarketingCardOW>,
    onClicked: (WidgetAction) -> Unit,
    onDismiss: (String) -> Unit,
) = if (marketingCardsList.size > 1) {
    // The destructured pair gives the row's scroll state and a flag telling whether to reset it.
    // Both depend on identifier and handler, so a different identifier can yield a different
    // state.
    val (lazyRowState, shouldScrollToStart) = rememberForeverLazyListState(identifier, handler)

    val coroutineScope = rememberCoroutineScope()

    // The reset runs only while the flag is true. LaunchedEffect keyed on identifier runs once per
    // identifier value rather than on every recomposition.
    if (shouldScrollToStart) {
        LaunchedEffect(identifier) {
            // The scroll job goes into the composition-scoped coroutineScope, not the effect's own
            // scope, so it is cancelled when MarketingCards leaves composition rather than when
            // the effect does.
            coroutineScope.launch { lazyRowState.scrollToItem(0) }
        }
    }

    // contentPadding insets only the first and last cards, and spacedBy puts global_margin between
    // neighbours. The padding values match the single-card branch, so the first card sits in the
    // same place in both layouts.
    LazyRow(
        state = lazyRowState,
        contentPadding = PaddingValues(
            horizontal = dimensionResource(id = R.dimen.global_margin),
            vertical = dimensionResource(id = R.dimen.padding_large)
        ),
        reverseLayout = false,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.global_margin)),
        content = {
            items(marketingCardsList) { card ->
                Box(modifier = Modifier.width(dimensionResource(id = R.dimen.marketing_cards_width))) {
                    // remember keyed on onDismiss keeps one forwarding lambda per card until the
                    // caller passes a new onDismiss, so MarketingCard sees a stable callback
                    // across recompositions.
                    val onCardDismiss = remember(onDismiss) { { dismissType: String -> onDismiss(dismissType) } }
                    MarketingCard(
                        card,
                        onClicked,
                        onCardDismiss
                    )
                }
            }
        }
    )

} else {
    // Unlike the row branch, the single card gets no fixed width and sizes itself within the
    // parent.
    Box(
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(id = R.dimen.global_margin),
                vertical = dimensionResource(id = R.dimen.padding_large)
            )
    ) {
        MarketingCard(marketingCardsList.first(), onClicked, onDismiss)
    }
}

@Composable
fun MarketingCard(
    card: MarketingCardOW,
    onClicked: (WidgetAction) -> Unit,
    onDismiss: (String) -> Unit,
) {
    // IntrinsicSize.Min gives the row a bounded height, which lets the text column's fillMaxHeight
    // match the tallest child. Because clickable comes after padding, the touch and ripple area
    // excludes the padding_small inset. Taps do nothing when card.action is null.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.radius_large)))
            .border(
                dimensionResource(id = R.dimen.border_height),
                colorResource(id = R.color.neutral300),
                RoundedCornerShape(dimensionResource(id = R.dimen.radius_large))
            )
            .background(color = colorResource(id = R.color.neutral0))
            .padding(dimensionResource(id = R.dimen.padding_small))
            .clickable(
                enabled = true,
                onClick = { card.action?.let { onClicked(it) } }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // A null or empty backgroundColor falls back to neutral200. Any other value goes through
        // parseColor, which throws IllegalArgumentException for a string it cannot parse; the
        // preview's "#E6A4EC" parses.
        val imageBackground = if (!card.backgroundColor.isNullOrEmpty())
            Color(android.graphics.Color.parseColor(card.backgroundColor))
        else
            colorResource(R.color.neutral200)

        // Coil loads cardImage with a crossfade and shows partner_no_logo while loading, on error,
        // and when the data is null. The background sits inside the rounded clip, so the tint
        // shows wherever the cropped image is transparent.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(card.cardImage)
                .crossfade(true)
                .placeholder(R.drawable.partner_no_logo)
                .error(R.drawable.partner_no_logo)
                .fallback(R.drawable.partner_no_logo)
                .build(),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            alignment = Alignment.Center,
            modifier = Modifier
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen.radius_medium)))
                .height(dimensionResource(id = R.dimen.marketing_cards_image_size))
                .width(dimensionResource(id = R.dimen.marketing_cards_image_size))
                .background(
                    color = imageBackground,
                ),
        )

        // weight(1f) gives the column whatever width is left after the fixed-size image and the
        // optional close icon, so long text wraps instead of pushing the icon out.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(
                    start = dimensionResource(id = R.dimen.padding_medium),
                    top = dimensionResource(id = R.dimen.padding_medium),
                    end = dimensionResource(id = R.dimen.padding_smallest),
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {


            // The title is limited to one line and has no overflow setting, so longer titles are
            // cut off without an ellipsis.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = card.title,
                style = mediumNormalTextStyle(colorResource(id = R.color.neutral800)),
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_medium)))

            Text(
                text = card.content,
                modifier = Modifier.fillMaxWidth(),
                style = largeBoldTextStyle(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )

            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_medium)))

            // The arrow badge uses the same null check as the row's click handler, so only
            // tappable cards show it. The badge has no handler of its own, so taps on it reach the
            // row.
            if (card.action != null)
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(dimensionResource(id = R.dimen.radius_extra_large)))
                        .background(color = colorResource(id = R.color.neutral1000))
                        .padding(
                            horizontal = dimensionResource(id = R.dimen.padding_medium),
                            vertical = dimensionResource(id = R.dimen.padding_smallest)
                        )
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right_new),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(colorResource(id = R.color.neutral0)),
                        modifier = Modifier
                            .size(dimensionResource(id = R.dimen.icon_small_size))
                    )
                }
        }

        // The close icon appears only for a non-empty dismissType. Its nested clickable consumes
        // the tap, so dismissing does not also fire onClicked. The guard means orEmpty only
        // satisfies the nullable type and passes the non-empty value through.
        if (!card.dismissType.isNullOrEmpty())
            Image(
                painter = painterResource(id = R.drawable.ic_close_new),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(id = R.color.neutral900)),
                modifier = Modifier
                    .padding(
                        end = dimensionResource(id = R.dimen.padding_small),
                        top = dimensionResource(id = R.dimen.padding_small),
                    )
                    .clickable(
                        enabled = true,
                        onClick = { onDismiss(card.dismissType.orEmpty()) }
                    )
            )
    }
}

/**
 * Renders one fixed sample card with no-op callbacks for the design-time preview.
 */
@Preview
@Composable
private fun MarketingCardPreview() {
    MarketingCard(
        MarketingCardOW(
            "Card title",
            "Card content that should covert at least 2 lines and should have elipssis ",
            "https://static.cards.example/Svgs/dummy_marketing_card.svg",
            WidgetAction(),
            "null",
            "#E6A4EC",
            null
        ),
        {},
        {}
    )
}
