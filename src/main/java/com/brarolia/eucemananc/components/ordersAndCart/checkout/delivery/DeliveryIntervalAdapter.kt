/*
 * Shows delivery dates as selectable boxes in a RecyclerView and reports the chosen date with its
 * intervals through onDeliveryIntervalsSelected. Selection lives in each item's isSelected flag,
 * which selectDate and autoSelectFirstInterval rewrite across the whole list before redrawing,
 * while selectedPosition records the chosen index. Clicks on a box are passed to
 * DeliveryClickListener together with this adapter and the holder. The callback should be assigned
 * before either selection method runs, since the default ignores its arguments.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryInterval
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryIntervals
import com.brarolia.eucemananc.databinding.ItemCartPickupBoxBinding

import delivery.DeliveryClickListener

class DeliveryIntervalAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var autoSelectEnabled: Boolean = false
    /**
     * Receives the selected date and that date's intervals; the default does nothing.
     */
    var onDeliveryIntervalsSelected: (String?, List<DeliveryInterval>?) -> Unit = { _, _ -> }
    /**
     * Stays -1 until one of the selection methods picks a row.
     */
    var selectedPosition: Int = -1
    var lastClickedPosition: Int = -1
    var toggled = false

    /**
     * Assigning a new list redraws every row, but changing items inside the list does not pass
     * through this setter, so the selection methods call notifyDataSetChanged themselves.
     */
    var intervals: ArrayList<DeliveryIntervals> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Selects the first date and reports its intervals.
     */
    fun autoSelectFirstInterval() {
        // On an empty list nothing is flagged, reported or changed.
        if (intervals.size < 1) return

        // With three dates, only index 0 ends with isSelected true and the other two are cleared.
        for (i in intervals.indices) {
            intervals[i].isSelected = (i == 0)
        }
        notifyDataSetChanged()
        onDeliveryIntervalsSelected(
            intervals[0].date,
            intervals[0].intervals
        )
        // This is set after the callback, so the callback still sees the previous selectedPosition.
        selectedPosition = 0
    }

    override fun getItemCount(): Int = intervals.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates DeliveryIntervalHolder, so this check always passes for
        // holders made here.
        if (holder is DeliveryIntervalHolder) {
            holder.bind(intervals[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DeliveryIntervalHolder(
            ItemCartPickupBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    fun selectDate(date: String?) {
        // A null date or an empty list returns before any flag, position or callback changes.
        if (date == null) return
        if (intervals.isEmpty()) return

        // If no date matches, every item ends up unselected and selectedPosition keeps its old value,
        // but the first date's intervals are still reported. If a date repeats, all copies are
        // marked selected and the last one is reported.
        var position = 0
        for (i in intervals.indices) {
            if (intervals[i].date == date) {
                position = i
                selectedPosition = i
                intervals[i].isSelected = true
            } else {
                intervals[i].isSelected = false
            }
        }
        notifyDataSetChanged()

        if (position <= intervals.size) {
            onDeliveryIntervalsSelected(
                intervals[position].date,
                intervals[position].intervals
            )
        }
    }

    inner class DeliveryIntervalHolder(val binding: ItemCartPickupBoxBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(deliveryInterval: DeliveryIntervals) {
            // Flushes pending data-binding work before the box is styled directly below.
            binding.executePendingBindings()
            if (deliveryInterval.isSelected) {
                binding.box.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_tip_selected)
                binding.box.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
            } else {
                binding.box.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_tip_unselected)
                binding.box.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.textPrimary
                    )
                )
            }
            binding.box.text = deliveryInterval.label
            // The listener is set again on every bind, so a recycled view points to the item it
            // now shows.
            binding.box.setOnClickListener(DeliveryClickListener(this@DeliveryIntervalAdapter, this, 1, deliveryInterval))

        }
    }
}
