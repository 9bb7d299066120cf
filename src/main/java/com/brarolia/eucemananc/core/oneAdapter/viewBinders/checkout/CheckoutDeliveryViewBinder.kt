/*
 * Binds a CheckoutDelivery to the checkout's delivery section. createViewHolder inflates
 * z_checkout_delivery, and bindViewHolder passes the model to the inner holder, whose bind sets
 * the section's views from the model. Whether the partner's delivery type is PICKUP decides which
 * selector button is highlighted, whose address is shown, whether the map button appears and which
 * info text is used. Click handlers are rebuilt on each bind with the holder or the outer binder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.enums.DeliveryTimeFrame
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDelivery
import com.brarolia.eucemananc.databinding.ZCheckoutDeliveryBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.getString
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * The checkout's delivery section: delivery (with its price) or pickup, the address (or the partner's, for
 * pickup) with its map, the delivery time and the delivery method info. Taps go to [callback].
 */
class CheckoutDeliveryViewBinder(
    val callback: OneAdapterCheckoutCallback?
) : AdapterViewBinder<CheckoutDelivery, CheckoutDeliveryViewBinder.CheckoutDeliveryViewHolder>(
    CheckoutDelivery::class.java
) {

    override fun bindViewHolder(model: CheckoutDelivery, viewHolder: CheckoutDeliveryViewHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutDeliveryViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val binding = DataBindingUtil.inflate<ZCheckoutDeliveryBinding>(
            LayoutInflater.from(parent.context), getItemType(), parent, false
        )
        return CheckoutDeliveryViewHolder(binding)
    }

    /**
     * The layout id also serves as this binder's item type.
     */
    override fun getItemType(): Int = R.layout.z_checkout_delivery

    inner class CheckoutDeliveryViewHolder(val binding: ZCheckoutDeliveryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(delivery: CheckoutDelivery) {
            val isPickup = delivery.partner.deliveryType == DeliveryType.PICKUP
            binding.deliverySelector.pickUpButton.isVisible = delivery.hasPickup
            binding.deliverySelector.pickUpDistance.text = delivery.distanceToPartner
            // with(TazzUtils) brings its formatPrice extension into scope for the price view.
            with(TazzUtils) { binding.deliverySelector.deliveryPrice.formatPrice(delivery.deliveryPrice) }
            // The time row: the chosen day and hours of a scheduled order, else the estimate.
            val schedule = delivery.deliverySchedule
            val scheduled = schedule.deliveryTimeFrame == DeliveryTimeFrame.SCHEDULED
            // The row is hidden when the order is not scheduled and no estimate is given, for
            // example a non-scheduled order whose estimate is null.
            binding.deliveryTimeSelector.root.isVisible = scheduled || delivery.deliveryTimeEstimated != null
            // A non-scheduled order gets the same fixed title for pickup and for delivery.
            binding.deliveryTimeSelector.titleDeliveryTime.text = if (scheduled) TazzUtils.formatScheduledDeliveryDate(
                context, schedule.date, if (isPickup) DeliveryType.PICKUP else DeliveryType.DELIVERY
            ) else getString(R.string.label_cart_bottom_sheet_pickup_fast_title)
            // A schedule from 12:00 to 12:30 reads "12:00 - 12:30".
            binding.deliveryTimeSelector.textDeliveryTime.text =
                if (scheduled) "${schedule.from} - ${schedule.to}" else delivery.deliveryTimeEstimated
            // Holders are reused, so the button that is not selected must have its background
            // cleared, or it could keep the highlight from an earlier bind.
            if (isPickup) {
                setPickupSelectedBackground()
                binding.deliverySelector.deliveryButton.background = null
            } else {
                setDeliverySelectedBackground()
                binding.deliverySelector.pickUpButton.background = null
            }
            binding.deliverySelector.deliveryButton.setOnSafeClickListener(
                onSafeClick = CheckoutDeliveryTypeDeliveryClick(this, this@CheckoutDeliveryViewBinder)
            )
            binding.deliverySelector.pickUpButton.setOnSafeClickListener(
                onSafeClick = CheckoutDeliveryTypePickupClick(this, this@CheckoutDeliveryViewBinder)
            )

            // Pickup shows the partner's address. Delivery shows the user's address, and the text
            // is empty when no address is set.
            binding.addressSelector.addressDetails.text =
                if (isPickup) delivery.partner.address else delivery.address?.displayAddress
            binding.addressSelector.container.setOnSafeClickListener(
                onSafeClick = DeliveryAddressSelectLambda(this@CheckoutDeliveryViewBinder)
            )
            // The map button is shown only for pickup, but its click handler is set in every case.
            binding.addressSelector.mapButton.isVisible = isPickup
            binding.addressSelector.mapButton.setOnSafeClickListener(
                onSafeClick = DeliveryShowMapLambda(this@CheckoutDeliveryViewBinder, delivery)
            )

            binding.deliveryNoContact.root.isVisible = delivery.hasNoContact
            // The listener is removed before the checked state is restored, so rebinding a reused
            // holder does not report a no-contact change the user never made.
            binding.deliveryNoContact.nonContactBox.setOnCheckedChangeListener(null)
            binding.deliveryNoContact.nonContactBox.isChecked = delivery.selected
            binding.deliveryNoContact.nonContactBox.setOnCheckedChangeListener { _, checked -> callback?.onNoContactDeliverySelected(checked) }
            binding.deliveryNotTracked.isVisible = delivery.checkoutDeliveryMethodsInfo.isInfoVisible
            // The text follows the delivery type, while visibility comes from isInfoVisible alone.
            binding.deliveryNotTracked.text =
                if (isPickup) delivery.checkoutDeliveryMethodsInfo.pickup else delivery.checkoutDeliveryMethodsInfo.delivery
            binding.deliveryNotTracked.setOnSafeClickListener(
                onSafeClick = CheckoutDeliveryBottomSheetAction(this@CheckoutDeliveryViewBinder, delivery)
            )
            // This runs the pending data binding work now instead of on the next frame, so the
            // views hold their values before layout.
            binding.executePendingBindings()
        }

        /**
         * Gives the delivery button the white rounded background that marks it as selected.
         */
        fun setDeliverySelectedBackground() {
            binding.deliverySelector.deliveryButton.setBackgroundResource(R.drawable.bg_real_white_rounded12)
        }

        fun setPickupSelectedBackground() {
            binding.deliverySelector.pickUpButton.setBackgroundResource(R.drawable.bg_real_white_rounded12)
        }
    }
}
