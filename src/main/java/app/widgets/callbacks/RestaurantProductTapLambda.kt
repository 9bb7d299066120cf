/*
 * Handles a tap on a restaurant product widget with the same routing as the mini-market variant,
 * except that every callback also receives the holder's isJoker flag. The tap is logged first. The
 * product then goes to adapterCallback or partnerWidgetAdapterCallback, depending on whether it
 * has a partner id and whether that callback is a SearchFragment.
 */
package app.widgets.callbacks

import android.view.View
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SingleRestaurantProductWidgetHolder
import com.brarolia.eucemananc.data.models.apiResponse.SingleRestaurantProductWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.utils.emptyString

/**
 * Lambda for restaurant product widget tap: log, then partner/product callback with variants.
 */
class RestaurantProductTapLambda(
    val widget: Widget,
    val holder: SingleRestaurantProductWidgetHolder
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        val product = widget as SingleRestaurantProductWidget
        // A missing product id ends the tap silently, before logging.
        val productId = product.product.id ?: return
        val partnerId = product.product.partnerId
        holder.widgetTapLogger?.invoke(product.product.name, holder.absoluteAdapterPosition)
        if (partnerId != null) {
            // The elvis fallback below runs if partnerWidgetAdapterCallback is null or if this
            // block evaluates to null, such as when adapterCallback is null in the SearchFragment
            // branch; isJoker is passed there as a named argument.
            holder.partnerWidgetAdapterCallback?.let { callback ->
                if (callback is SearchFragment) {
                    holder.adapterCallback?.onPartnerProductSelected(
                        partnerId,
                        productId,
                        product.product.name ?: emptyString(),
                        product.alert,
                        widget.title,
                        holder.isJoker
                    )
                } else {
                    callback.onPartnerProductSelected(
                        productId,
                        product.product.name ?: emptyString(),
                        widget.title,
                        product.product.shouldOpenProductPage,
                        holder.isJoker
                    )
                }
            } ?: holder.adapterCallback?.onPartnerProductSelected(
                partnerId, productId, product.product.name ?: emptyString(),
                listItemName = widget.title, isJokerPartner = holder.isJoker
            )
        } else {
            // Without a partner id, a null partnerWidgetAdapterCallback means the tap is only
            // logged.
            holder.partnerWidgetAdapterCallback?.onPartnerProductSelected(
                productId,
                product.product.name ?: emptyString(),
                widget.title,
                product.product.shouldOpenProductPage,
                holder.isJoker
            )
        }
    }
}
