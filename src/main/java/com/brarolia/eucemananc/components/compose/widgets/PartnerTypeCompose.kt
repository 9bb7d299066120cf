package com.brarolia.eucemananc.components.compose.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.extraLargeBoldTextStyle
import com.brarolia.eucemananc.components.compose.getColor
import com.brarolia.eucemananc.components.compose.imageBuilderNoPlaceHolder
import com.brarolia.eucemananc.components.compose.mediumBoldTextStyle
import com.brarolia.eucemananc.components.compose.rememberForeverLazyListState
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeOW

import kotlinx.coroutines.launch

/**
 * Renders a single [PartnerTypeOW] card.
 *
 * The card width splits the screen width between [type] columns, after removing the outer
 * [margin] on both sides and the [padding] between columns. From four columns on, a fixed
 * width is used instead. With a single column the name is centred in the card and drawn
 * with a larger text style; otherwise it sits at the top.
 *
 * ## Layout structure
 * ```
 * Box (height fixed, width=computed)
 *  ├─ AsyncImage (partner type image, bottom-end aligned)
 *  └─ Text (partner type name)
 * ```
 *
 * @param partnerType The [PartnerTypeOW] model to render.
 * @param onClick Optional lambda invoked with [partnerType] on tap.
 * @param type Total number of items in the current row, used to calculate column width.
 * @param padding Space between two columns.
 * @param margin Outer horizontal margin of the row.
 */
@Composable
fun PartnerTypeCompose(
    partnerType: PartnerTypeOW,
    onClick: ((PartnerTypeOW) -> Unit)?,
    type: Int,
    padding: Dp,
    margin: Dp
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // With type = 3 and padding = 12dp this is 24dp: three columns have two gaps. The same gaps
    // come from Arrangement.spacedBy in the row, so both must use the same padding.
    val spaceBetween = padding * (type - 1) // total spacing across gaps between columns
    val width = screenWidth - (margin * 2 + spaceBetween) // remaining space after margins and gaps
    // Example: a 360dp screen, 16dp margin, 12dp padding and 3 columns give (360 - 32 - 24) / 3 =
    // 101.33dp per card. A type of zero would divide by zero, so callers must pass at least 1.
    val itemWidth = width / type // split remaining space equally among columns

    // Four or more columns use a fixed item width
    val finalWidth = if (type >= 4) dimensionResource(id = R.dimen.partner_type_width) else itemWidth
    // A single card spans the whole usable width, so its name is centred and gets the larger text
    // style.
    val fullWidth = type == 1

    val commonModifier = Modifier
        .height(dimensionResource(id = R.dimen.partner_type_height))
        .width(finalWidth)

    // clickable comes before background, so the touch ripple is drawn under the rounded
    // background. The card is clickable even when onClick is null; the tap then does nothing.
    Box(commonModifier.clickable { onClick?.invoke(partnerType) }
        .background(
            color = partnerType.backgroundColor.getColor(R.color.backgroundSecondary),
            shape = RoundedCornerShape(dimensionResource(id = R.dimen.radius_medium))
        )
        .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The image always takes the fixed partner_type_width and sits in the bottom-end corner,
        // so on narrower cards it is wider than the card and can be cut off or overlap the text.
        AsyncImage(
            model = imageBuilderNoPlaceHolder(partnerType.image),
            modifier = Modifier
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen.radius_medium)))
                .width(dimensionResource(R.dimen.partner_type_width))
                .align(Alignment.BottomEnd),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
        // Text is declared after the image, so it is drawn on top of it.
        Text(
            modifier =
                Modifier.align(if (fullWidth) Alignment.Center else Alignment.TopCenter)
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.padding_medium_large),
                        vertical = dimensionResource(id = R.dimen.padding_medium_large)
                    ),
            text = partnerType.name.orEmpty(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            style =
                if (fullWidth) {
                    // textColor is passed to getColor with R.color.black, which is used as the
                    // fallback; backgroundColor does the same with backgroundSecondary.
                    extraLargeBoldTextStyle(partnerType.textColor.getColor(R.color.black))
                } else {
                    mediumBoldTextStyle(partnerType.textColor.getColor(R.color.black))
                }
        )
    }
}

/**
 * Horizontal [LazyRow] displaying partner types.
 *
 * The scroll state is obtained through [rememberForeverLazyListState] for [identifier] and
 * [handler]; when that state asks for it, the row is scrolled back to its first item.
 *
 * @param identifier Key under which the scroll state is kept.
 * @param handler Optional handler forwarded to [rememberForeverLazyListState].
 * @param list The list of [PartnerTypeOW] items to display horizontally.
 * @param onClick Optional item-tap callback forwarded down to each [PartnerTypeCompose].
 */
@Composable
fun PartnerTypeRow(
    identifier: String,
    handler: WidgetStateHandler?,
    list: List<PartnerTypeOW>,
    onClick: ((PartnerTypeOW) -> Unit)?,
) {
    // first is the LazyListState that is kept for this identifier; second marks that the row
    // should go back to its start.
    val lazyListState = rememberForeverLazyListState(identifier, handler)
    val coroutineScope = rememberCoroutineScope()

    val globalMargin = dimensionResource(id = R.dimen.global_margin)
    val mediumPadding = dimensionResource(id = R.dimen.padding_medium_large)

    // LaunchedEffect is only entered while the flag is true, and it is keyed on identifier, so the
    // scroll runs once for each identifier rather than on every recomposition.
    if (lazyListState.second) {
        // Return to the first item when the remembered state requests it
        LaunchedEffect(key1 = identifier) {
            // scrollToItem is a suspend call, and the effect's own coroutine could already run it.
            // The extra launch on coroutineScope ties the scroll to the composable's scope instead
            // of to the effect.
            coroutineScope.launch { lazyListState.first.scrollToItem(0) }
        }
    }

    LazyRow(
        modifier =
            Modifier
                .fillMaxWidth(),
        state = lazyListState.first,
        contentPadding =
            PaddingValues(
                start = globalMargin,
                end = globalMargin,
                top = dimensionResource(R.dimen.padding_smallest),
                bottom = dimensionResource(R.dimen.padding_large)
            ),
        reverseLayout = false,
        horizontalArrangement = Arrangement.spacedBy(mediumPadding),
    ) {
        // Every card gets list.size as its column count, so the width depends on how many items
        // the list holds: one item fills the row, and from four items on each card uses the fixed
        // partner_type_width and the row scrolls.
        items(list) { partnerType ->
            PartnerTypeCompose(
                partnerType,
                onClick,
                list.size,
                padding = mediumPadding,
                margin = globalMargin,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PartnerTypeListPreview() {
    PartnerTypeRow(
        "",
        null,
        listOf(
            PartnerTypeOW(
                null,
                null,
                "Restaurant",
                null,
                "Restaurante",
                null,
                "#fghfdf",
                "#fgdhgs"
            ),
            PartnerTypeOW(
                null,
                null,
                "Restaurant",
                null,
                "Supermarket",
                null,
                "#fghgfg",
                "#fgdhgs"
            ),
            PartnerTypeOW(
                null,
                null,
                "Restaurant",
                null,
                "Bauturi si tutun",
                null,
                "#fdsada",
                "#fgdhgs"
            ),
            PartnerTypeOW(
                null,
                null,
                "Restaurant",
                null,
                "GalbeVan",
                null,
                "#fgsdff",
                "#fgdhgs"
            ),
        ),
        {},
    )
}

/**
 * type = 4 shows the fixed-width branch.
 */
@Preview(showBackground = true)
@Composable
private fun PartnerTypePreview() {
    PartnerTypeCompose(
        PartnerTypeOW(
            null,
            null,
            "Restaurant",
            null,
            "Bauturi si tutun",
            null,
            "#ffasda",
            "#fgdhgs"
        ),
        onClick = null,
        type = 4,
        padding = dimensionResource(R.dimen.padding_medium),
        margin = dimensionResource(R.dimen.global_margin)
    )
}
