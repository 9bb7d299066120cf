package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.listing.widgets.DailyMenuRow
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.newModels.partner.DailyMenuOW

internal class DailyMenuComposable(
    private val menu: DailyMenuOW,
    private val holder: WidgetDailyMenuListViewBinder.DailyMenuHolder,
) : @Composable () -> Unit {

    /**
     * Selection is forwarded only when both partner id and product id exist, yet analytics are
     * sent for every tap.
     */
    @Composable
    override fun invoke() {
        DailyMenuRow(
            menuIdentifier = menu.identifier,
            carouselStateHandler = holder.carouselStateHandler,
            menuItems = menu.data,
            isPickupAvailable = holder.isPickupAvailable,
            onItemSelected = { item ->
                if (item.partner?.id != null && item.product?.id != null) {
                    holder.adapterCallback?.onDailyMenuSelected(
                        item.partner?.id.orZero(),
                        item.product?.id.orZero(),
                        item.product?.name.orEmpty(),
                        item.title,
                    )
                }
                holder.analyticsWrapper?.sendTodayMenuClickedEvent(
                    menu.title,
                    item.partner?.name,
                )
            },
        )
    }
}
