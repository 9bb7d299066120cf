/*
 * Renders a home-screen voucher widget: a header, then either one full-width voucher card or a
 * horizontally scrolling row of fixed-width cards. VoucherCardsCompose passes the list's title,
 * action and a flag for whether dsaInfo exists to WidgetsHeader, then hands the cards to
 * VoucherCardsContent. VoucherCardsContent picks the layout from the card count. The scrolling row
 * keeps its scroll position through rememberForeverLazyListState, keyed by the widget identifier
 * and handler. Every card is drawn by VoucherCardItem, and its taps report the tapped
 * VoucherCardOW through the caller's callback.
 */
package com.brarolia.eucemananc.components.home.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.VerticalDivider
import com.brarolia.eucemananc.components.compose.WidgetsHeader
import com.brarolia.eucemananc.components.compose.imageBuilder
import com.brarolia.eucemananc.components.compose.mediumBoldTextStyle
import com.brarolia.eucemananc.components.compose.rememberForeverLazyListState
import com.brarolia.eucemananc.components.compose.smallNormalTextStyle
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.data.models.apiResponse.ActionDetails
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardsListOW

import kotlinx.coroutines.launch

@Composable
fun VoucherCardsCompose(
    voucherCardsListOW: VoucherCardsListOW,
    handler: WidgetStateHandler?,
    onVoucherCardClicked: (VoucherCardOW) -> Unit,
    onDsaInfoClicked: () -> Unit,
    onActionClicked: () -> Unit
) {
    Column {
        // The second argument is a Boolean, true only when dsaInfo is non-null; the DSA info
        // content itself is not passed on, only the click callback.
        WidgetsHeader(
            voucherCardsListOW.title,
            voucherCardsListOW.dsaInfo != null,
            onDsaInfoClicked,
            voucherCardsListOW.action,
            onActionClicked
        )

        VoucherCardsContent(
            voucherCardsListOW.identifier,
            handler,
            voucherCardsListOW.data,
            onVoucherCardClicked
        )
    }
}

@Composable
private fun VoucherCardsContent(
    identifier: String,
    handler: WidgetStateHandler?,
    cards: List<VoucherCardOW>,
    onVoucherCardClicked: (VoucherCardOW) -> Unit
) {
    // Two or more cards give a scrolling row, and exactly one card is drawn alone. An empty list
    // also takes the else branch, where cards.first() throws NoSuchElementException, so callers
    // must supply at least one card.
    if (cards.size > 1) {
        VoucherCardsList(
            identifier,
            handler,
            cards,
            onVoucherCardClicked
        )
    } else {
        // Outside the row there is no contentPadding, so the same start, end and bottom spacing is
        // applied as plain padding, and the card takes whatever width its parent allows.
        VoucherCardItem(
            Modifier.padding(
                start = dimensionResource(R.dimen.global_margin),
                end = dimensionResource(R.dimen.global_margin),
                bottom = dimensionResource(R.dimen.padding_large)
            ), cards.first(), onVoucherCardClicked
        )
    }
}

@Composable
internal fun VoucherCardsList(
    identifier: String,
    handler: WidgetStateHandler?,
    cards: List<VoucherCardOW>,
    onVoucherCardClicked: (VoucherCardOW) -> Unit
) {
    // The helper returns a pair: a list state tied to identifier and handler, and a flag that,
    // when true, makes this composition reset the row to its first item.
    val (lazyState, scrollToStart) = rememberForeverLazyListState(identifier, handler)
    val scope = rememberCoroutineScope()

    if (scrollToStart) {
        // Keyed on identifier, the effect runs once per identifier for as long as scrollToStart
        // stays true; a new identifier runs it again. The scroll is launched in the remembered
        // scope, so it finishes even if the effect leaves composition first.
        LaunchedEffect(identifier) {
            scope.launch {
                lazyState.scrollToItem(0)
            }
        }
    }

    // Margins are content padding rather than modifier padding, so the first and last cards line
    // up with the global margin while the cards in between still scroll to the screen edges.
    LazyRow(
        state = lazyState,
        contentPadding = PaddingValues(
            start = dimensionResource(R.dimen.global_margin),
            end = dimensionResource(R.dimen.global_margin),
            bottom = dimensionResource(R.dimen.padding_large)
        ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_medium))
    ) {
        // Here each card gets a fixed width from voucher_cards_width, which is different from the
        // single-card case.
        items(cards) {
            VoucherCardItem(
                Modifier.width(dimensionResource(R.dimen.voucher_cards_width)),
                it,
                onVoucherCardClicked
            )
        }
    }
}

@Composable
fun VoucherCardItem(
    modifier: Modifier = Modifier,
    ow: VoucherCardOW,
    onVoucherCardClicked: (VoucherCardOW) -> Unit
) {
    // The modifier order matters. The caller's modifier comes first, and padding comes last, so
    // the content sits inside the border and background. The border uses the same rounded shape as
    // the clip, so its outline follows the clipped corners.
    Row(
        modifier = modifier
            .clickable { onVoucherCardClicked(ow) }
            .height(dimensionResource(R.dimen.voucher_cards_height))
            .clip(RoundedCornerShape(dimensionResource(R.dimen.radius_medium)))
            .border(
                dimensionResource(R.dimen.border_height),
                colorResource(R.color.neutral300),
                RoundedCornerShape(dimensionResource(R.dimen.radius_medium))
            )
            .background(colorResource(R.color.neutral0))
            .padding(dimensionResource(R.dimen.padding_large)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_medium))

    ) {
        // The icon is a fixed square with Fit scaling, so icons of any aspect ratio stay inside
        // it. The model comes from imageBuilder using the card's icon and the ic_info drawable.
        AsyncImage(
            modifier = Modifier.size(dimensionResource(R.dimen.voucher_cards_icon_size)),
            model = imageBuilder(ow.icon, R.drawable.ic_info),
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit,
            contentDescription = null
        )

        // weight(1f) gives the text column all the width the icon and the optional arrow leave
        // free. The column has its own clickable that fires the same callback, so taps on the text
        // report the same card.
        Column(
            modifier = Modifier
                .weight(1f)
                .height(IntrinsicSize.Max)
                .clickable { onVoucherCardClicked(ow) }
        ) {
            Text(
                ow.title,
                style = mediumBoldTextStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            Spacer(Modifier.height(dimensionResource(R.dimen.padding_small)))

            Row(verticalAlignment = Alignment.Top) {
                // Every entry except the first is preceded by a divider and a spacer, and every
                // entry is followed by a spacer. For two entries the order is text, spacer,
                // divider, spacer, text, spacer.
                ow.descriptionArray.forEachIndexed { index, it ->
                    if (index != 0) {
                        VerticalDivider()

                        Spacer(Modifier.width(dimensionResource(R.dimen.padding_small)))
                    }

                    Text(
                        it,
                        style = smallNormalTextStyle(colorResource(R.color.neutral800)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    Spacer(Modifier.width(dimensionResource(R.dimen.padding_small)))
                }
            }
        }

        // The forward arrow appears only when actionDetails is present. Taps work either way,
        // because the clickable modifiers do not depend on it.
        if (ow.actionDetails != null) {
            Image(
                painterResource(R.drawable.ic_arrow_forward),
                null,
                Modifier
                    .padding(
                        top = dimensionResource(R.dimen.padding_small),
                        end = dimensionResource(R.dimen.padding_small)
                    )
                    .size(dimensionResource(R.dimen.voucher_cards_icon_size)),
                colorFilter = ColorFilter.tint(colorResource(R.color.neutral500))
            )
        }
    }

}

/**
 * Four cards push the preview into the LazyRow branch. The handler is null and all callbacks do
 * nothing.
 */
@Preview
@Composable
private fun Preview() {
    // The first card tests the edge cases: a long title for the two-line ellipsis, two description
    // entries for the divider path, and non-null actionDetails so that only this card shows the
    // arrow.
    val firstCard = VoucherCardOW(
        "20 lei prima comanda op doua randuri maxim si sa nu depaseaasca ",
        "https://static.assets.example/WelcomeScreen/welcome_screen_free_delivery_icon.svg",
        null,
        listOf(
            "Expira astazi la 23:59",
            "23:34 dsf"
        ),
        ActionDetails(
            "title",
            "Lorem ipsum dolor sit amet consectetur adipiscing elit. Signum fais reutha, gravida net isictum",
            listOf("Comandă minimă 40 lei"),
            "Voucherul poate fi aplicat în pagina de checkout",
            "Nu se poate aplica pe produse care au deja reducere.",
            "Comanda acum"
        ),
        null
    )
    val secondCard = VoucherCardOW(
        "Livrare gratuita",
        "https://static.assets.example/WelcomeScreen/welcome_screen_free_delivery_icon.svg",
        null,
        listOf(
            "Expira maine la 22:59"
        ),
        null,
        null
    )
    val thirdCard = VoucherCardOW(
        "4 x 25 lei la MagazinDemo",
        "https://static.assets.example/WelcomeScreen/welcome_screen_free_delivery_icon.svg",
        null,
        listOf(
            "Valabil pana la 30.03.2024"
        ),
        null,
        null
    )
    val fourthCard = VoucherCardOW(
        "200 lei Merry Xmas!",
        "https://static.assets.example/WelcomeScreen/welcome_screen_free_delivery_icon.svg",
        null,
        listOf(
            "Expira in 2 zile"
        ),
        null,
        null
    )

    VoucherCardsCompose(VoucherCardsListOW(
        listOf(firstCard, secondCard, thirdCard, fourthCard),
        "Voucher Cards",
        null,
        null,
        WidgetAction(),
        null
    ), null, {}, {}, {})
}
