/*
 * Flips an ExtraInfo's expanded flag on click, then asks the holder to animate the panel and
 * restyle the header; the flip must come first because both calls read it.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.ExtraInfo

internal class ExtraInfoToggleListener(
    private val extraInfo: ExtraInfo,
    private val holder: ExtraInfoBinder.ExtraInfoHolder
) : (View) -> Unit {
    override fun invoke(view: View) {
        extraInfo.isExpanded = !extraInfo.isExpanded
        holder.animateChangeVisibility(extraInfo)
        holder.updateExpandedState(extraInfo)
    }
}
