/*
 * Draws a partner-type row in Compose from the list's identifier and data, using the holder's
 * carousel state handler and routing item taps to a handler tied to this list and holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.widgets.PartnerTypeRow
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeListOW

class PartnerTypeRowComposable(
    private val partnerTypeList: PartnerTypeListOW,
    private val holder: WidgetWrapperPartnerTypeListViewBinder.PartnerTypeHolder,
) {
    @Composable
    operator fun invoke() {
        // A new click handler is built on each composition, and it keeps no state beyond the list
        // and the holder.
        PartnerTypeRow(
            partnerTypeList.identifier,
            holder.carouselStateHandler,
            partnerTypeList.data,
            PartnerTypeItemClickHandler(partnerTypeList, holder),
        )
    }
}
