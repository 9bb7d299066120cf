/*
 * Handles a banner tap: notifies navigate-back, reports the tap with the first visible page,
 * forwards the action and logs a promotion. Null callbacks are skipped.
 */
package app.widgets.callbacks

import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.BannerWidgetHolder
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

class BannerActionHandler(
    private val holder: BannerWidgetHolder,
    private val widget: Widget
) : (WidgetAction, Int) -> Unit {
    override fun invoke(widgetAction: WidgetAction, index: Int) {
        holder.navigateBackCallback?.onNavigateBack()
        holder.bannerCallback?.let { bannerCallback ->
            val layoutManager =
                holder.binding.bannerRV.layoutManager as LinearLayoutManager
            // The first visible item position serves as the current page, separate from the tapped
            // index.
            val currentPage = layoutManager.findFirstVisibleItemPosition()
            bannerCallback.onBannerTapped(
                currentPage,
                index,
                holder.bannerAdapter.banners[index].image
            )
        }
        holder.adapterCallback?.onAction(widgetAction)
        // Analytics gets a 1-based slot, so index 0 is logged as 1; a missing title or image
        // becomes an empty string.
        holder.analyticsWrapper?.logSelectPromotion(
            widget.id.orZero(),
            widget.title.orEmpty(),
            holder.bannerAdapter.banners[index].image.orEmpty(),
            index + 1
        )
    }
}
