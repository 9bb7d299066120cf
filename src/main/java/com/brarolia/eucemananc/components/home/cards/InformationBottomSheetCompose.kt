/*
 * Renders a bottom sheet with the details of one action taken from an ActionDetailsDto. A toolbar
 * shows the title and a dismiss action, then a scrollable body shows the description, the bullet
 * list and optional message boxes, and an optional full-width button sits below that body. The
 * outer column rounds the top corners and connects its nested scrolling to a hosting View, so the
 * inner vertical scroll can cooperate with a view-based parent. An empty string in an optional
 * field hides that section instead of drawing a blank box. Callbacks are only forwarded, and the
 * only state held here is the remembered scroll position.
 */
package com.brarolia.eucemananc.components.home.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ButtonSize
import com.brarolia.eucemananc.components.compose.PrimaryButton
import com.brarolia.eucemananc.components.compose.ToolbarBottomSheet
import com.brarolia.eucemananc.components.compose.listing.components.MessageCompose
import com.brarolia.eucemananc.components.compose.listing.components.MessageType
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle
import com.brarolia.eucemananc.components.home.cards.internal.ActionDetailsDto

/**
 * Design-time preview with sample text and no-op callbacks; every optional field is non-empty, so
 * all sections are drawn.
 */
@Preview
@Composable
private fun Preview() {
    InformationBottomSheetCompose(
        ActionDetailsDto(
            title = "Livrare gratuită la prima comandă",
            description = "Lorem ipsum dolor sit amet consectetur adipiscing elit. Signum fais reutha, gravida net isictum.",
            bullets = listOf("Comandă minimă 40 lei", "198,81 lei rămași","Expiră la 30.02.2024",),
            howToUse = "Voucherul poate fi aplicat în pagina de checkout",
            noDiscountProductsInfo = "Nu se poate aplica pe produse care au deja reducere.",
            button = "Comanda acum"
        ),
        {},
        {}
    )
}

@Composable
fun InformationBottomSheetCompose(
    actionDetails: ActionDetailsDto,
    onDismiss: () -> Unit,
    onButtonClicked: () -> Unit
) {
    // Clipping comes before background so the fill follows the rounded top corners; the interop
    // connection passes scroll deltas from the inner scrollable to the hosting View.
    Column(
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    topStart = dimensionResource(id = R.dimen.bottom_sheet_corner_radius),
                    topEnd = dimensionResource(id = R.dimen.bottom_sheet_corner_radius)
                )
            )
            .background(colorResource(R.color.backgroundPrimary))
            .nestedScroll(rememberNestedScrollInteropConnection()),
        verticalArrangement = Arrangement.Top
    ) {
        // The close action forwards to onDismiss; the title is shown only in this toolbar, not
        // repeated in the body.
        ToolbarBottomSheet(actionDetails.title) { onDismiss() }
        Column(
            modifier = Modifier.padding(
                horizontal = dimensionResource(id = R.dimen.padding_extra_large)
            ), verticalArrangement = Arrangement.Top
        ) {
            // weight(1f, fill = false) lets this area shrink to make room for the button when
            // content is tall, without stretching when content is short; verticalScroll then
            // handles the overflow.
            Column(
                modifier = Modifier
                    .weight(1f, false)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    text = actionDetails.description,
                    style = mediumNormalTextStyle(colorResource(id = R.color.neutral700))
                )

                // Each bullet gets a small top gap, an indented "•" marker, a gap and its text; an
                // empty list draws nothing here.
                actionDetails.bullets.forEach { bullet ->
                    Column(verticalArrangement = Arrangement.Top) {
                        Spacer(Modifier.height(dimensionResource(id = R.dimen.padding_small)))
                        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                            Spacer(Modifier.width(dimensionResource(id = R.dimen.padding_medium)))
                            Text(
                                text = "•",
                                style = mediumNormalTextStyle(colorResource(id = R.color.neutral700))
                            )
                            Spacer(Modifier.width(dimensionResource(id = R.dimen.padding_medium)))
                            Text(
                                text = bullet,
                                style = mediumNormalTextStyle(colorResource(id = R.color.neutral700))
                            )
                        }
                    }
                }
                // The restriction notice uses MessageCompose's default type and appears only when
                // its text is non-empty.
                if (actionDetails.noDiscountProductsInfo.isNotEmpty()) {
                    Spacer(Modifier.height(dimensionResource(id = R.dimen.padding_extra_large)))
                    MessageCompose(text = actionDetails.noDiscountProductsInfo)
                }

                if (actionDetails.howToUse.isNotEmpty()) {
                    // The gap depends on the notice above: medium when stacked under the notice,
                    // extra large when following the bullets directly. For example, with an empty
                    // notice and a non-empty howToUse, the gap is padding_extra_large.
                    val spaceSize = if (actionDetails.noDiscountProductsInfo.isNotEmpty()) {
                        dimensionResource(R.dimen.padding_medium)
                    } else {
                        dimensionResource(R.dimen.padding_extra_large)
                    }
                    Spacer(Modifier.height(spaceSize))
                    MessageCompose(text = actionDetails.howToUse, type = MessageType.INFO)
                }
            }
            // The button lies outside the scrolling column, so it stays in view while the body
            // scrolls; empty text hides both the button and its spacer.
            if (actionDetails.button.isNotEmpty()) {
                Spacer(Modifier.height(dimensionResource(id = R.dimen.padding_3extra_large)))
                PrimaryButton(
                    text = actionDetails.button,
                    { onButtonClicked() },
                    modifier = Modifier.fillMaxWidth(),
                    size = ButtonSize.BIG
                )
            }
            // Bottom padding is always added, even when the button is hidden.
            Spacer(Modifier.height(dimensionResource(id = R.dimen.padding_extra_large)))
        }
    }
}
