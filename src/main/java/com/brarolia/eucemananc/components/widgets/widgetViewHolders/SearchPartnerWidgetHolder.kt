/*
 * Renders one partner row in search results and turns a tap on the row into a partner selection.
 * bind does nothing for any widget that is not a SearchPartnerWidget. Otherwise it fills data
 * binding, two Compose regions, the horizontal labels list and the row click listener, all from
 * the same searchProductPartner. getRating supplies the rating text to the partner info
 * composable, and the isJoker flag given at construction is passed unchanged with every selection.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.components.compose.listing.components.DeliveryInfoCompose
import com.brarolia.eucemananc.components.compose.listing.components.PartnerInfoCompose
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.innerAdapters.SearchLabelsAdapter
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZSearchPartnerHeaderBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.extensions.formatToRating
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SearchPartnerWidgetHolder(
    val binding: ZSearchPartnerHeaderBinding, val adapterCallback: WidgetAdapterCallback?, val isJoker: Boolean
) : BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SearchPartnerWidget) return

        binding.widget = widget
        // Flushes the data-bound widget into the views now instead of on the next frame, so the
        // views reflect this widget before the holder is displayed.
        binding.executePendingBindings()

        binding.partnerInfo.setContent {
            PartnerInfoCompose(widget.searchProductPartner.name, getRating(widget), false)
        }
        // The first-customer estimate, when present, is shown instead of the regular delivery
        // time; either price is null when listingDeliveryPrices or its nested price is missing.
        binding.deliveryInfo.setContent {
            DeliveryInfoCompose(
                widget.searchProductPartner.firstCustomerEstimate ?: widget.searchProductPartner.deliveryTime,
                widget.searchProductPartner.listingDeliveryPrices?.deliveryPrice?.price,
                widget.searchProductPartner.listingDeliveryPrices?.oldDeliveryPrice?.price
            )
        }

        //region labels
        if (widget.searchProductPartner.labels.isNullOrEmpty()) binding.rvSearchHeaderLabels.visibility = View.GONE
        else binding.rvSearchHeaderLabels.visibility = View.VISIBLE

        // The labels list is hidden when there are no labels and shown otherwise, so a reused
        // holder always reflects the partner it is bound to.
        binding.rvSearchHeaderLabels.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        // A new layout manager and adapter are created on each bind, replacing those from whatever
        // partner this holder showed before.
        binding.rvSearchHeaderLabels.adapter = SearchLabelsAdapter(widget.searchProductPartner.labels)
        //endregion

        //region root
        binding.root.setOnSafeClickListener {
            // A partner without an id is not selectable; an untitled widget is reported under "SearchScreen".
            val partnerId = widget.searchProductPartner.id ?: return@setOnSafeClickListener
            // Logging happens only after the id check, and it uses the position at tap time rather
            // than at bind time.
            widgetTapLogger?.invoke(widget.searchProductPartner.name, absoluteAdapterPosition)
            adapterCallback?.onPartnerSelected(partnerId, widget.searchProductPartner.alert, widget.title ?: "SearchScreen", isJoker)
        }
        //endregion

    }

    // Formatted rating, or null when the partner has no positive rating.
    fun getRating(widget: SearchPartnerWidget): String? {
        // For example, a rating of 4.5 is formatted, while null, 0.0 or a negative value gives
        // null.
        return if (widget.searchProductPartner.rating != null && widget.searchProductPartner.rating > 0.0) {
            widget.searchProductPartner.rating.formatToRating()
        } else {
            null
        }
    }

}
