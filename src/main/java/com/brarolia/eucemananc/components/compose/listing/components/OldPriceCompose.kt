/*
 * Draws a previous price on a single line with a horizontal divider laid across it. The price is
 * formatted by getFormattedListingPrice using the text style's font size. It is then placed in a
 * ConstraintLayout, where the divider is constrained to the text's box so it follows the text's
 * size.
 */
package com.brarolia.eucemananc.components.compose.listing.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.listing.getFormattedListingPrice
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle

@Composable
fun OldPrice(triple: Triple<String, String, String>?, textStyle: TextStyle, dp: Dp? = null) {
    val formatted = getFormattedListingPrice(textStyle.fontSize, triple)

    // With a null triple nothing is emitted at all, not even the start padding.
    if (formatted != null) {
        ConstraintLayout(
            modifier = Modifier.padding(
                start = dp ?: dimensionResource(R.dimen.noDimen)
            )
        ) {
            val (oldPrice, divider) = createRefs()

            Text(
                modifier = Modifier
                    .wrapContentWidth()
                    .constrainAs(oldPrice) {}
                    .padding(
                        horizontal = dimensionResource(R.dimen.delivery_price_padding)
                    ),
                text = formatted,
                style = textStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            Divider(
                modifier = Modifier
                    .constrainAs(divider) {
                        // Linking all four sides to the text and filling the constrained height
                        // keeps the divider inside the text's padded box on both axes. The
                        // padding_smallest padding then shortens the line slightly at each end.
                        height = Dimension.fillToConstraints
                        top.linkTo(oldPrice.top)
                        bottom.linkTo(oldPrice.bottom)
                        start.linkTo(oldPrice.start)
                        end.linkTo(oldPrice.end)
                    }
                    .padding(
                        horizontal = dimensionResource(R.dimen.padding_smallest)
                    ),
                thickness = dimensionResource(R.dimen.separator_old_price),
                color = colorResource(R.color.textSecondary)
            )
        }
    }
}

@Preview
@Composable
private fun OldPricePreview() {
    // For ("3", "99", "lei"), the preview shows "399lei" in the secondary text color, with "99"
    // styled and the divider drawn across the text.
    OldPrice(Triple("3", "99", "lei"), mediumNormalTextStyle(colorResource(R.color.textSecondary)))
}
