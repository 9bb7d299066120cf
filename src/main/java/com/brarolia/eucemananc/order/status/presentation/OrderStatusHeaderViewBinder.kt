/*
 * Binds an OrderStatusHeader to the header row of the order status list. The adapter calls
 * createViewHolder to inflate a row, then bindViewHolder for each model, which hands off to the
 * holder's bind. getItemType returns the layout id as the view type. bind gives the model to the
 * data binding variable, sets the subtitle, map button and estimate visibility by hand, and
 * flushes the binding at the end. The map button is the only path back out, through the callback.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadImage
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.databinding.ItemOrderStatusHeaderBinding
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class OrderStatusHeaderViewBinder(
    val callback: OneAdapterOrderStatusCallback,
) :
    AdapterViewBinder<OrderStatusHeader, OrderStatusHeaderViewBinder.OrderStatusViewHolder>(
        OrderStatusHeader::class.java
    ) {

    override fun bindViewHolder(
        model: OrderStatusHeader,
        viewHolder: OrderStatusViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderStatusViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView attaches the row itself.
        return OrderStatusViewHolder(ItemOrderStatusHeaderBinding.inflate(layoutInflater, parent, false))
    }

    override fun getItemType(): Int {
        return R.layout.item_order_status_header
    }

    inner class OrderStatusViewHolder(val binding: ItemOrderStatusHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderStatusHeader) {
            with(binding) {

                with(data) {
                    // Passes the whole model to the layout's orderData binding variable.
                    orderData = this
                    tvDescription.text = subtitle
                    tvDescription.visibility =
                        if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE

                    // Example: a PICKUP order in ORDER_IN_DELIVERY shows the button. Any other
                    // status, or a non-PICKUP or null delivery type, hides it.
                    if (deliveryType == DeliveryType.PICKUP) {
                        when (status) {
                            OrderStatus.ORDER_IN_DELIVERY -> {
                                binding.btViewOnMap.visible()
                                binding.btViewOnMap.setOnClickListener {
                                    // The click is ignored when either coordinate is null, even
                                    // though the button stays visible.
                                    if (partnerLat != null && partnerLon != null) {
                                        callback.onNavigateToMap(partnerLat, partnerLon)
                                    }
                                }
                            }
                            else -> {
                                // Rows are recycled, so the listener left by an earlier bind is
                                // replaced with an empty one before the button is hidden.
                                binding.btViewOnMap.setOnClickListener { }
                                binding.btViewOnMap.gone()
                            }
                        }
                    } else {
                        binding.btViewOnMap.setOnClickListener { }
                        binding.btViewOnMap.gone()
                    }
                    ivImage.loadImage(
                        image,
                        ImageTransformation.CENTER_CROP,
                        ImagePlaceholder.ICON_PLACEHOLDER
                    )
                    //show estimate only if both strings are not empty
                    if (estimationLabel.isNullOrEmpty() || estimation.isNullOrEmpty()) {
                        // Label and value are toggled together. For example, a set estimationLabel
                        // with an empty estimation hides both views.
                        tvEstimate.gone()
                        tvEstimateTime.gone()
                    } else {
                        tvEstimate.visible()
                        tvEstimateTime.visible()
                    }
                }
                this.tvTitle.text = data.title
                // Applies pending binding changes immediately, so the row is complete before
                // RecyclerView measures it instead of on the next frame.
                executePendingBindings()
            }
        }
    }
}
