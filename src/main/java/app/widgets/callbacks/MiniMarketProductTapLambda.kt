/*
 * Handles a tap on a mini-market product widget. It logs the tap, then routes the product to one
 * of two holder callbacks. The route depends on whether the product has a partner id and whether
 * the partner-widget callback is a SearchFragment. Everything is read from the widget and holder
 * at tap time, so the holder's callbacks must be set before the view is clicked.
 */
package app.widgets.callbacks

import android.view.View
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SingleMiniMarketProductWidgetHolder
import com.brarolia.eucemananc.data.models.apiResponse.SingleMiniMarketProductWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.utils.emptyString

/**
 * Lambda for mini-market product widget tap: log, then partner/product callback with variants.
 */
class MiniMarketProductTapLambda(
    val widget: Widget,
    val holder: SingleMiniMarketProductWidgetHolder
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        val product = widget as SingleMiniMarketProductWidget
        // A product without an id ends the tap here, before the logger runs, so the tap is neither
        // logged nor forwarded.
        val productId = product.product.id ?: return
        val partnerId = product.product.partnerId
        holder.widgetTapLogger?.invoke(product.product.name, holder.absoluteAdapterPosition)
        if (partnerId != null) {
            // The elvis fallback below runs when partnerWidgetAdapterCallback is null, and also
            // whenever this block evaluates to null, for example when adapterCallback is null in
            // the SearchFragment branch.
            holder.partnerWidgetAdapterCallback?.let { callback ->
                if (callback is SearchFragment) {
                    // For the search screen the call goes through adapterCallback instead, which
                    // also receives the partner id and the widget alert.
                    holder.adapterCallback?.onPartnerProductSelected(
                        partnerId,
                        productId,
                        product.product.name ?: emptyString(),
                        product.alert,
                        widget.title
                    )
                } else {
                    callback.onPartnerProductSelected(
                        productId,
                        product.product.name ?: emptyString(),
                        widget.title,
                        product.product.shouldOpenProductPage
                    )
                }
            } ?: holder.adapterCallback?.onPartnerProductSelected(
                partnerId, productId, product.product.name ?: emptyString(),
                listItemName = widget.title
            )
        } else {
            // Without a partner id only partnerWidgetAdapterCallback is tried; if it is null, the
            // tap is logged and nothing more happens.
            holder.partnerWidgetAdapterCallback?.onPartnerProductSelected(
                productId,
                product.product.name ?: emptyString(),
                widget.title,
                product.product.shouldOpenProductPage
            )
        }
    }
}
