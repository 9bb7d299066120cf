/*
 * Binds checkout confirmation rows (OrderInfoItem) into a RecyclerView through AdapterViewBinder.
 * createViewHolder inflates item_checkout_double_confirm, and bindViewHolder passes each model to
 * the holder's bind. The binder is built with a fixed isUserAtLocation flag and an optional
 * PlaceOrderCallback, and every holder reads both because it is an inner class. bind sets the
 * icon, name and value, shows the out-of-range warning, and colours the value from the item's
 * highlighted and valid flags.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.PlaceOrderCallback
import com.brarolia.eucemananc.data.newModels.checkout.OrderInfoItem
import com.brarolia.eucemananc.databinding.ItemCheckoutDoubleConfirmBinding
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.visible

/**
 * isUserAtLocation is a val read on every bind, so rows only show a changed location result if a
 * new binder is built.
 */
class OrderConfirmationViewBinder(
    private val callback: PlaceOrderCallback?,
    private val isUserAtLocation:Boolean
) :
    AdapterViewBinder<OrderInfoItem, OrderConfirmationViewBinder.OrderConfirmationViewHolder>(
        OrderInfoItem::class.java
    ) {
    override fun bindViewHolder(
        model: OrderInfoItem,
        viewHolder: OrderConfirmationViewHolder,
    ) {
        (viewHolder).bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderConfirmationViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        // The binding is inflated generically and then cast, so the cast holds only while
        // getItemType returns this layout.
        return OrderConfirmationViewHolder(binding as ItemCheckoutDoubleConfirmBinding)
    }

    override fun getItemType(): Int {
        return R.layout.item_checkout_double_confirm
    }

    inner class OrderConfirmationViewHolder(val binding: ItemCheckoutDoubleConfirmBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is read once, before any bind recolours the view, so it keeps the layout's own
         * colour list for resetting recycled holders.
         */
        private val defaultValueColors = binding.orderItemValue.textColors

        /**
         * A null item sets name and value to null, hides the warning, keeps the default colour and
         * does not call the callback.
         */
        fun bind(data: OrderInfoItem?) {
            ImageBindingAdapter.loadImage(
                binding.orderItemIcon,
                data?.icon,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER,
                false
            )
            binding.orderItemName.text = data?.name
            binding.orderItemValue.text = data?.value
            //handle selected address validation label
            if (!data?.outOfRangeAddressText.isNullOrBlank() && !isUserAtLocation) {
                binding.orderItemLabelWarning.visible()
                binding.orderItemLabelWarning.text = data?.outOfRangeAddressText
            } else {
                // Setting GONE explicitly is needed because a recycled holder may still show the
                // warning from an earlier item.
                binding.orderItemLabelWarning.visibility = View.GONE
            }
            // Text colour starts from the layout default on every bind, then the state colours
            // are applied.
            binding.orderItemValue.setTextColor(defaultValueColors)
            if (data?.isHighlighted == true) {
                binding.orderItemValue.setTextColor(
                    ContextCompat.getColor(context, R.color.success700)
                )
            }
            // This runs after the highlight check, so an item that is both highlighted and invalid
            // ends up with the error colour.
            if (data?.isValid == false) {
                binding.orderItemValue.setTextColor(
                    ContextCompat.getColor(context, R.color.error500)
                )
                // This fires on every bind of an invalid item, including rebinds, so the callback
                // can be called more than once.
                callback?.onOpenDeliveryTypeCallback()
            }
            // This applies pending data-binding changes now rather than on the next frame.
            binding.executePendingBindings()
        }
    }
}
