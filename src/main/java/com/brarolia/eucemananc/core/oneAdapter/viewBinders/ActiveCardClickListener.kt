/*
 * Shows the sponsored capsule for a promoted market category, packaged as a composable function
 * object so a category can be passed wherever a @Composable () -> Unit is expected.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.SponsoredCapsule
import com.brarolia.eucemananc.data.newModels.partner.MarketProductCategoryOW

internal class ActiveCardClickListener(private val category: MarketProductCategoryOW) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SponsoredCapsule(
            sponsoredText = category.widget.sponsoredText.orEmpty(),
            contentColor = colorResource(R.color.backgroundPromotedCategory),
            textColor = colorResource(R.color.textColorPromotedCategory),
        )
    }
}
