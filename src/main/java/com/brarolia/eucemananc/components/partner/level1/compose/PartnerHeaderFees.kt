/*
 * Draws a wrapping strip of partner fee labels, one tappable row per entry, with an info icon on
 * entries that carry info details and a divider between neighbouring entries. Each tap hands the
 * tapped entry to the caller's callback, and the caller decides what to show. The preview stacks
 * two strips, and the second has a long first label.
 */
package com.brarolia.eucemananc.components.partner.level1.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.VerticalDivider
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle
import com.brarolia.eucemananc.data.models.apiResponse.HeaderFeesResponse
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PartnerHeaderFees(
    headerFees: List<HeaderFeesResponse>?,
    onInfoClicked: (HeaderFeesResponse) -> Unit,
) {
    
    // FlowRow moves rows onto a new line when the width runs out, using medium spacing between
    // items and the smallest spacing between lines.
    FlowRow(
        modifier = Modifier
            .background(colorResource(R.color.backgroundPrimary)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_medium)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_smallest))
    ) {
        // A null or empty list leaves only the empty, background-coloured FlowRow.
        headerFees?.forEachIndexed { index, headerFeesResponse ->
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .clickable {
                        // Every row is clickable, even when info is null, and the callback
                        // receives the whole entry.
                        onInfoClicked(headerFeesResponse)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null text shows as an empty label, and a long label is cut to one line ending
                // in an ellipsis.
                Text(
                    text = headerFeesResponse.text.orEmpty(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = mediumNormalTextStyle(colorResource(R.color.textSecondary)),
                )
                // The spacer and icon are added only when info is present, and the icon has no
                // content description.
                if (headerFeesResponse.info != null) {
                    Spacer(
                        modifier = Modifier
                            .width(dimensionResource(R.dimen.padding_smallest))
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_info_outline),
                        contentDescription = null,
                        tint = colorResource(R.color.neutral500)
                    )
                }
                // This trailing gap is added to every row, including the last.
                Spacer(
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.padding_medium))
                )
                // Only the last entry skips the divider: with 3 entries, indices 0 and 1 get one
                // and index 2 does not. headerFees is known to be non-null here because this runs
                // inside the safe-call lambda.
                if (index != headerFees.size - 1) {
                    VerticalDivider()
                }
            }
        }
    }
}

@Preview
@Composable
internal fun Preview() {
    Column(
        modifier = Modifier
            .background(color = Color.White)
            .padding(10.dp),
        verticalArrangement = Arrangement.Top
    ) {
        // Only the third entry has info, so it is the only one that shows the icon.
        PartnerHeaderFees(
            headerFees = listOf(
                HeaderFeesResponse(text = "Comandă min. 15 lei"),
                HeaderFeesResponse(text = "Ofertă în limita stocului disponibil"),
                HeaderFeesResponse(text = "partner service fee text 0.99", info = InfoDetailsResponse(
                    null,
                    "Cost Servicii",
                    "Descriere despre costul serviciilor",
                    "Ok",
                ))
            ),
            onInfoClicked = {}
        )
        // The long first label here checks single-line ellipsis and wrapping within the preview's
        // padded column.
        PartnerHeaderFees(
            headerFees = listOf(
                HeaderFeesResponse(text = "Comanda de minimum 15 lei pentru a a beneficia de livrare gratuita"),
                HeaderFeesResponse(text = "Ofertă în limita stocului disponibil"),
                HeaderFeesResponse(text = "partner service fee text 0.99", info = InfoDetailsResponse(
                    null,
                    "Cost Servicii",
                    "Descriere despre costul serviciilor",
                    "Ok",
                ))
            ),
            onInfoClicked = {}
        )
    }
}
