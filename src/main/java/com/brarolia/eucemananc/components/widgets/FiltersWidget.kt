/*
 * A horizontal bar that holds a delivery/pick-up switch, a sort button, a filter button and a
 * badge with the number of active filters. setPickUpSelected and setDeliverySelected store the
 * chosen type in SharedPreferencesUtils.deliveryType and retint the two icons. They also swap
 * which label is shown and slide the thumb by re-constraining it inside deliveryTypeSwitch over a
 * 100 ms animation. Clicks change nothing here: the setOn*Listener methods only forward taps to
 * argument-less callbacks. The caller must then call the matching setter to update the visuals.
 */
package com.brarolia.eucemananc.components.widgets

import android.content.Context
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.databinding.LayoutFiltersBinding
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

@StabilityInferred(parameters = 0)
class FiltersWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this widget; it is
     * public so callers can reach those views directly.
     */
    val binding = LayoutFiltersBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The count is shown exactly as given, with no bound, so zero still shows a visible "0";
     * setFiltersDeselected is the way to hide the badge.
     */
    fun setFiltersSelected(count: Int) {
        binding.filterBadge.badgeCount.text = count.toString()
        binding.filterBadge.root.visible()
    }

    fun setFiltersDeselected() {
        binding.filterBadge.root.invisible()
    }

    fun setPickUpSelected() {
        SharedPreferencesUtils.deliveryType = DeliveryType.PICKUP.text
        // Dims the delivery icon and highlights the pick-up icon; setDeliverySelected applies the
        // same two colours the other way round.
        binding.deliveryIcon.drawable.setTint(ContextCompat.getColor(context, R.color.iconDeliverySwitchDeselected))
        binding.pickUpIcon.drawable.setTint(ContextCompat.getColor(context, R.color.iconDeliverySwitchSelected))

        // The hidden delivery label drops to elevation 0 while the thumb, both icons and the shown
        // label sit at 1, so the hidden label draws beneath them.
        binding.deliveryText.elevation = 0f
        binding.pickUpText.elevation = 1f
        binding.thumb.elevation = 1f
        binding.pickUpIcon.elevation = 1f
        binding.deliveryIcon.elevation = 1f
        binding.pickUpText.visible()
        binding.deliveryText.invisible()

        // Cloning first keeps every other constraint of the switch; only the thumb's two ends
        // move, so it spans from the pick-up label's start to the switch's end.
        val constraintSet = ConstraintSet().apply {
            clone(binding.deliveryTypeSwitch)
            connect(
                binding.thumb.id,
                ConstraintSet.START,
                binding.pickUpText.id,
                ConstraintSet.START
            )
            connect(binding.thumb.id, ConstraintSet.END, binding.deliveryTypeSwitch.id, ConstraintSet.END)
        }

        val transition = ChangeBounds().apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 100
        }

        // This must run before applyTo so ChangeBounds records the old bounds and animates the
        // thumb to its new place; in the other order the thumb would jump.
        TransitionManager.beginDelayedTransition(binding.deliveryTypeSwitch, transition)
        constraintSet.applyTo(binding.deliveryTypeSwitch)
    }

    fun setDeliverySelected() {
        SharedPreferencesUtils.deliveryType = DeliveryType.DELIVERY.text
        binding.deliveryIcon.drawable.setTint(ContextCompat.getColor(context, R.color.iconDeliverySwitchSelected))
        binding.pickUpIcon.drawable.setTint(ContextCompat.getColor(context, R.color.iconDeliverySwitchDeselected))
        binding.pickUpText.invisible()
        binding.deliveryText.visible()

        binding.pickUpText.elevation = 0f
        binding.deliveryText.elevation = 1f
        binding.thumb.elevation = 1f
        binding.pickUpIcon.elevation = 1f
        binding.deliveryIcon.elevation = 1f

        // Mirror of setPickUpSelected: the thumb now spans from the switch's start to the delivery
        // label's end.
        val constraintSet = ConstraintSet().apply {
            clone(binding.deliveryTypeSwitch)
            connect(
                binding.thumb.id,
                ConstraintSet.START,
                binding.deliveryTypeSwitch.id,
                ConstraintSet.START
            )
            connect(
                binding.thumb.id,
                ConstraintSet.END,
                binding.deliveryText.id,
                ConstraintSet.END
            )
        }

        val transition = ChangeBounds().apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 100
        }

        TransitionManager.beginDelayedTransition(binding.deliveryTypeSwitch, transition)
        constraintSet.applyTo(binding.deliveryTypeSwitch)
    }

    /**
     * Active sort look: a filled background with a white icon; setSortImplicit restores the
     * outline background and the default tint.
     */
    fun setSortSelected() {
        binding.sortBtn.background = ContextCompat.getDrawable(context, R.drawable.bg_red_rounded8_ripple)
        binding.sortBtn.drawable.setTint(ContextCompat.getColor(context, R.color.white))
    }

    fun setSortImplicit() {
        binding.sortBtn.background = ContextCompat.getDrawable(context, R.drawable.bg_filter_outline)
        binding.sortBtn.drawable.setTint(ContextCompat.getColor(context, R.color.iconFilterTint))
    }

    /**
     * The callback gets no arguments; it has to decide the new type and call setPickUpSelected or
     * setDeliverySelected itself.
     */
    fun setOnDeliveryTypeListener(callback: () -> Unit) {
        binding.deliveryTypeSwitch.setOnSafeClickListener { callback() }
    }

    fun setOnSortListener(callback: () -> Unit) {
        binding.sortBtn.setOnSafeClickListener { callback() }
    }

    fun setOnFiltersListener(callback: () -> Unit) {
        binding.filterBtn.setOnSafeClickListener { callback() }
    }
}
