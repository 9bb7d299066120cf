/*
 * Shows delivery time intervals as selectable boxes and tracks which one is chosen. Selection
 * lives on each interval's isSelected flag, and bind reads that flag to pick the selected or
 * unselected background and text colour, while selectedPosition mirrors the chosen index.
 * autoSelectFirstHour and selectInterval both rewrite every flag, redraw the whole list and then
 * report the chosen interval through onDeliveryHourSelected. Replacing intervals also redraws
 * everything but leaves selectedPosition unchanged.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryInterval
import com.brarolia.eucemananc.databinding.ItemCartPickupBoxBinding
import delivery.DeliveryClickListener
import delivery.INTERVAL_CHECK_LAMBDA
import formatting.ArgumentFormatter

class DeliveryHoursAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list redraws all rows. Changing items inside the current list sends no
     * notification.
     */
    var intervals: ArrayList<DeliveryInterval> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var selectedPosition = RecyclerView.NO_POSITION
    var lastClickedPosition = -1
    var toggled = false

    /**
     * Called with the chosen interval after the flags are rewritten and the list is redrawn.
     */
    var onDeliveryHourSelected: (DeliveryInterval) -> Unit = INTERVAL_CHECK_LAMBDA
    private var autoSelectFirst = false

    fun autoSelectFirstHour() {
        // With no intervals there is nothing to select, and the intervals[0] access below would
        // throw.
        if (intervals.size < 1)
            return
        intervals.forEachIndexed { index, interval ->
            interval.isSelected = (index == 0)
        }
        notifyDataSetChanged()
        // The callback fires before selectedPosition is set to 0, so a listener that reads
        // selectedPosition still sees the previous value.
        onDeliveryHourSelected(intervals[0])
        selectedPosition = 0
    }

    override fun getItemCount(): Int {
        return intervals.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DeliveryHourHolder -> {
                holder.bind(intervals[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBillingBinding = ItemCartPickupBoxBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return DeliveryHourHolder(itemBillingBinding)
    }

    inner class DeliveryHourHolder(val binding: ItemCartPickupBoxBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(deliveryInterval: DeliveryInterval) {
            // Applies any pending binding updates at once, before the views are styled by hand
            // below.
            binding.executePendingBindings()
            if (deliveryInterval.isSelected) {
                binding.box.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.bg_tip_selected)
                binding.box.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.white))
            } else {
                binding.box.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.bg_tip_unselected)
                binding.box.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.textPrimary))
            }

            binding.box.text = ArgumentFormatter.format(deliveryInterval.from,  " - ", deliveryInterval.to)

            binding.box.setOnClickListener(DeliveryClickListener(this@DeliveryHoursAdapter, this@DeliveryHourHolder, 0, deliveryInterval))
        }
    }

    /**
     * A null bound on either side or an empty list returns early and leaves every flag and
     * selectedPosition untouched.
     */
    fun selectInterval(from: String?, to: String?) {
        if (from == null)
            return
        if (to == null)
            return
        if (intervals.isEmpty())
            return
        var index = -1
        // A match needs both bounds to be equal. If several intervals match, all are flagged, and
        // index and selectedPosition point at the last one.
        intervals.forEachIndexed { i, interval ->
            if (interval.from == from && interval.to == to) {
                index = i
                selectedPosition = i
                interval.isSelected = true
            }
            else
                interval.isSelected = false
        }
        notifyDataSetChanged()
        // When nothing matches, every flag is cleared and the list is redrawn, but
        // selectedPosition keeps its old value and no callback fires.
        if (index >= 0)
            onDeliveryHourSelected(intervals[index])
    }
}
