/*
 * Draws the sponsored label for a sponsored item as a column holding a capsule and a spacer below
 * it. The capsule shows sponsoredText with two neutral color resources and medium horizontal
 * padding, and a tap on it hands sponsoredPageInfoData to the holder's onInfoClicked.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.SponsoredCapsule
import com.brarolia.eucemananc.data.newModels.partner_3p.SponsoredOW

class SponsoredComposable(
    private val sponsored: SponsoredOW,
    private val holder: SponsoredViewBinder.SponsoredViewHolder
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(verticalArrangement = Arrangement.Top) {
            SponsoredCapsule(
                Modifier.padding(
                    horizontal = dimensionResource(id = R.dimen.padding_medium)
                ),
                sponsored.sponsoredText,
                colorResource(id = R.color.neutral100),
                colorResource(id = R.color.neutral800),
                {
                    // Without page info the tap does nothing, so the holder is called only with
                    // non-null info.
                    sponsored.sponsoredPageInfoData?.let {
                        holder.onInfoClicked(it)
                    }
                },
                true
            )
            // The spacer adds a global_margin gap beneath the capsule inside the top-arranged
            // column.
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.global_margin)))
        }
    }
}
