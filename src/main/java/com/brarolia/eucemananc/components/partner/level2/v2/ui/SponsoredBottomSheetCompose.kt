/*
 * Draws the content of a sponsored-info bottom sheet from a single SponsoredPageInfoData and one
 * dismiss callback. A toolbar with the title sits on top, then a padded body holding a scrollable
 * block of headings, text and two bulleted lines, followed by a fixed confirm button. Both the
 * toolbar's close action and the confirm button invoke the same onDismiss, so the caller handles
 * closing in one place. Every colour, spacing and corner radius comes from resources, so the look
 * is changed there, not here.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ButtonSize
import com.brarolia.eucemananc.components.compose.PrimaryButton
import com.brarolia.eucemananc.components.compose.TextWithBullet
import com.brarolia.eucemananc.components.compose.ToolbarBottomSheet
import com.brarolia.eucemananc.components.compose.largeBoldTextStyle
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData

@Composable
fun SponsoredBottomSheetCompose(
    data: SponsoredPageInfoData,
    onDismiss: () -> Unit,
) {
    // Only the top corners are rounded, so the sheet meets the bottom edge flush. The
    // nested-scroll interop connection lets the inner vertical scroll cooperate with an enclosing
    // View-based nested-scrolling parent, so dragging inside the text and dragging the sheet do
    // not fight.
    Column(
        modifier =
            Modifier
                .clip(
                    RoundedCornerShape(
                        topStart = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                        topEnd = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp,
                    ),
                ).background(colorResource(R.color.backgroundPrimary))
                .nestedScroll(rememberNestedScrollInteropConnection()),
        verticalArrangement = Arrangement.Top,
    ) {
        // The toolbar receives onDismiss as its close action, the same callback the confirm button
        // uses.
        ToolbarBottomSheet(
            data.title,
            onDismiss,
        )
        // Horizontal padding applies to the text and the button together. Vertical padding is
        // zero, so the gaps come only from the spacers.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.padding_extra_large),
                        vertical = 0.dp,
                    ),
            verticalArrangement = Arrangement.Top,
        ) {
            // weight(1f, fill = false) lets this block take only the height its text needs. When
            // the parent limits the height, the block shrinks instead and scrolls, which keeps the
            // spacer and button below it on screen.
            Column(
                modifier =
                    Modifier
                        .weight(1f, fill = false)
                        .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    text = data.subtitle,
                    style = largeBoldTextStyle(),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_medium)))
                Text(
                    text = data.text,
                    style = mediumNormalTextStyle(colorResource(R.color.neutral700)),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_extra_large)))
                Text(
                    text = data.subtitleBeneficiary,
                    style = largeBoldTextStyle(),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_medium)))
                // The beneficiary and payer lines are drawn one after the other as bullet items,
                // with no spacer between them.
                TextWithBullet(data.beneficiary)
                TextWithBullet(data.payer)
            }
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_3extra_large)))
            // Confirm does not pass any result back. It only calls onDismiss.
            PrimaryButton(
                text = stringResource(id = R.string.label_confirm),
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                size = ButtonSize.BIG,
            )
            // The bottom spacer keeps the button clear of the sheet's lower edge.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.global_margin)))
        }
    }
}

@Suppress("ktlint")
@Preview
@Composable
internal fun Preview() {
    // The sample data fills all eight constructor arguments in order, so the preview renders every
    // text slot.
    SponsoredBottomSheetCompose(
        data =
            SponsoredPageInfoData(
                "",
                "department",
                "department sponsored title",
                "department sponsored subtitle",
                "department sponsored text",
                "department sponsored subtitle beneficiary",
                "Beneficiar: testDep",
                "Platitor: testDep",
            ),
        onDismiss = { },
    )
}
