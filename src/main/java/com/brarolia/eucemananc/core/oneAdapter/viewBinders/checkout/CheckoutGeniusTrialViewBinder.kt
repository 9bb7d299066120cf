/*
 * Renders a Genius trial offer row in the checkout list from a GeniusTrialResponseModel.
 * createViewHolder inflates the layout whose id getItemType returns. bindViewHolder hands each
 * model to the holder's bind. bind fills the logo, texts and discount block, then sets the status
 * icon, title colour and buttons from the model's type. The holder is an inner class, so its click
 * handlers can receive the enclosing binder, which carries the callback, together with the bound
 * model, and both error types share applyInactiveState.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutGeniusTrialCallback
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ZCheckoutGeniusTrialBinding
import com.brarolia.eucemananc.trial.GeniusSectionInfoType
import com.brarolia.eucemananc.trial.GeniusTrialResponseModel
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * callback is not read directly here; the click handlers can reach it through the binder instance
 * passed to them.
 */
class CheckoutGeniusTrialViewBinder(
    val callback: CheckoutGeniusTrialCallback
) : AdapterViewBinder<GeniusTrialResponseModel, CheckoutGeniusTrialViewBinder.CheckoutGeniusTrialHolder>(
    GeniusTrialResponseModel::class.java
) {

    override fun bindViewHolder(model: GeniusTrialResponseModel, viewHolder: CheckoutGeniusTrialHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutGeniusTrialHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView attaches the item view itself; the same
        // id from getItemType serves as the layout to inflate.
        val viewBinding = DataBindingUtil.inflate<ZCheckoutGeniusTrialBinding>(layoutInflater, getItemType(), parent, false)
        return CheckoutGeniusTrialHolder(viewBinding)

    }

    /**
     * One resource id is used both as the layout to inflate and as this binder's item type.
     */
    override fun getItemType(): Int = R.layout.z_checkout_genius_trial

    inner class CheckoutGeniusTrialHolder(val binding: ZCheckoutGeniusTrialBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: GeniusTrialResponseModel) {
            ImageBindingAdapter.loadImage(
                binding.geniusIcon,
                data.logo,
                ImageBindingAdapter.ImageTransformation.FIT_XY,
                ImageBindingAdapter.ImagePlaceholder.WIDE_PLACEHOLDER
            )
            binding.title.text = data.title
            binding.description.text = data.description
            // With discount info the block is shown and filled; without it, INVISIBLE hides the
            // block but keeps its space, so the rows around it do not shift.
            data.discountInfo?.let {
                binding.discountInfo.visibility = View.VISIBLE
                binding.geniusTrialOldPrice.text = it.oldPrice
                binding.geniusTrialPrice.text = it.price
                binding.geniusTrialDeliveryText.text = it.text
            } ?: run {
                binding.discountInfo.visibility = View.INVISIBLE
            }

            // Order matters: this runs after the discount block, and for both error types
            // applyInactiveState sets discountInfo back to INVISIBLE, overriding the block above
            // even when discount info exists.
            when (data.type) {
                GeniusSectionInfoType.GENIUS_SECTION_TYPE_SUCCESS.type -> {
                    binding.activate.visibility = View.GONE
                    binding.geniusTrialIconBg.visibility = View.VISIBLE
                    binding.geniusTrialIcon.visibility = View.VISIBLE
                    binding.geniusTrialIconBg.setImageResource(R.drawable.ic_genius_trial_active_bg)
                    binding.geniusTrialIcon.setImageResource(R.drawable.ic_done)
                    binding.geniusTrialIcon.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.white))
                    binding.title.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primaryGreen))
                }

                GeniusSectionInfoType.GENIUS_SECTION_TYPE_ERROR.type -> {
                    applyInactiveState()
                    // Retry is shown, labelled with buttonText, only when buttonText is neither
                    // null nor empty; otherwise GONE removes it from the layout.
                    data.buttonText?.takeIf { it.isNotEmpty() }?.let {
                        binding.retry.text = it
                        binding.retry.visibility = View.VISIBLE
                    } ?: run {
                        binding.retry.visibility = View.GONE
                    }
                }

                GeniusSectionInfoType.GENIUS_SECTION_TYPE_ERROR_TRIAL.type -> {
                    applyInactiveState()
                }

                else -> {
                    // Any type other than the three matched above shows the activate button,
                    // labelled with buttonText, and gives the title the primary text colour.
                    binding.activate.visibility = View.VISIBLE
                    binding.activate.text = data.buttonText
                    binding.title.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textPrimary))
                }
            }

            // Both listeners are set again on every bind, so a recycled holder's clicks act on the
            // model just bound; each handler gets this binder and that model.
            binding.activate.setOnSafeClickListener(onSafeClick = CheckoutGeniusTrialActivateClick(this@CheckoutGeniusTrialViewBinder, data))
            binding.retry.setOnSafeClickListener(onSafeClick = CheckoutGeniusTrialActivateSecondClick(this@CheckoutGeniusTrialViewBinder, data))
            // Applies pending data-binding changes now rather than on the next frame, so the row
            // is measured with its new content.
            binding.executePendingBindings()
        }

        /**
         * Gives the row its warning look: activate hidden, the inactive background behind a white
         * warning icon, discount block hidden and a violet title. The caller handles retry
         * visibility.
         */
        fun applyInactiveState() {
            binding.activate.visibility = View.GONE
            binding.geniusTrialIconBg.visibility = View.VISIBLE
            binding.geniusTrialIcon.visibility = View.VISIBLE
            binding.geniusTrialIconBg.setImageResource(R.drawable.ic_genius_trial_inactive_bg)
            binding.geniusTrialIcon.setImageResource(R.drawable.ic_warning_fill)
            binding.geniusTrialIcon.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.white))
            binding.discountInfo.visibility = View.INVISIBLE
            binding.title.setTextColor(ContextCompat.getColor(binding.root.context, R.color.violet))
        }
    }
}
