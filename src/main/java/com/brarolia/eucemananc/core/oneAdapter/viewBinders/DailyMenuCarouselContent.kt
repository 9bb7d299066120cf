/*
 * Supplies the daily menu carousel's composable content for a list holder. It passes the widget's
 * items, the holder's carousel state and the pickup flag to DailyMenuRow, and turns item taps into
 * callback and analytics calls.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.listing.widgets.DailyMenuRow
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.newModels.partner.DailyMenuOW

/**
 * An instance is itself a composable function value, so it can be passed wherever a composable
 * lambda is expected.
 */
internal class DailyMenuCarouselContent(
    private val widget: DailyMenuOW,
    private val holder: WidgetDailyMenuListViewBinder.DailyMenuHolder,
) : @Composable () -> Unit {

    /**
     * Selection is forwarded only when both partner id and product id exist, yet analytics are
     * sent for every tap.
     */
    @Composable
    override fun invoke() {
        DailyMenuRow(
            identifier = widget.identifier,
            state = holder.carouselStateHandler,
            list = widget.data,
            isltsPickupWithGlassyCompose = holder.isPickupAvailable,
            onDailyMenuClick = { item ->
                if (item.partner?.id != null && item.product?.id != null) {
                    // Both ids were checked just above, so orZero only unwraps the nullable reads.
                    // A missing product name becomes an empty string.
                    holder.adapterCallback?.onDailyMenuSelected(
                        item.partner?.id.orZero(),
                        item.product?.id.orZero(),
                        item.product?.name.orEmpty(),
                        item.title,
                    )
                }
                holder.analyticsWrapper?.sendTodayMenuClickedEvent(
                    widget.title,
                    item.partner?.name,
                )
            },
        )
    }
}
