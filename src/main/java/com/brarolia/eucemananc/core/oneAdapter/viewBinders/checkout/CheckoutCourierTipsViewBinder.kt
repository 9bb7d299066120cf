/*
 * Shows a checkout row of courier tip buttons: three fixed-amount buttons and a fourth "other sum"
 * button, styled from the tips model's selected value and active flag. The adapter inflates the
 * layout through createViewHolder, and bindViewHolder passes each model to the holder's bind. bind
 * rebuilds the button lists and the button-to-amount map on every call, so the holder's other
 * methods only work after bind has run. A tap on a standard button writes the amount back into the
 * bound CheckoutTips and reports it through the callback, while the custom button only asks the
 * callback to open a dialog.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.cart.CourierStandardTips
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutTips
import com.brarolia.eucemananc.databinding.ZCheckoutCourierTipsBinding
import com.brarolia.eucemananc.utils.removeOnClickListener
import com.brarolia.eucemananc.utils.removeOnSafeClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class CheckoutCourierTipsViewBinder(val checkoutCallback: OneAdapterCheckoutCallback?) : AdapterViewBinder<CheckoutTips, CheckoutCourierTipsViewBinder.CheckoutCourierTipsViewHolder>(
    CheckoutTips::class.java
) {

    inner class CheckoutCourierTipsViewHolder(val binding: ZCheckoutCourierTipsBinding) : RecyclerView.ViewHolder(binding.root) {
        private lateinit var standardTipsButtons : ArrayList<AppCompatButton>
        private lateinit var customTipsButton: AppCompatButton
        /**
         * Source of the amount each standard button stands for; both selection and highlighting
         * look amounts up here, and an unmapped button counts as 0.
         */
        private lateinit var standardTipsButtonsToValues: Map<Button, Int>

        private fun applyUnselectedStyle(view: Button) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.textPrimary))
            view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_outline_button)
        }

        private fun resetCustomTipButton() {
            applyUnselectedStyle(customTipsButton)
            customTipsButton.text = customTipsButton.context.getString(R.string.label_orders_courier_tip_other_sum)
        }

        /**
         * Gives the red selected style to every standard button whose mapped amount equals data
         * and resets the rest, then always reverts the custom button. An amount no button maps to,
         * such as ZERO, leaves all buttons unselected.
         */
        private fun highlightSelectedTip(data: Int) {
            standardTipsButtonsToValues.forEach {
                if (data == it.value) {
                    it.key.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.white))
                        background = ContextCompat.getDrawable(context, R.drawable.bg_red_rounded_max_ripple)
                    }
                } else {
                    applyUnselectedStyle(it.key)
                }
            }
            resetCustomTipButton()
        }

        /**
         * A second tap on the selected amount turns the tip off. For example, with selectedTips 6,
         * tapping the SIX button gives tipValue 6, which matches and becomes ZERO, so every button
         * is cleared and the callback receives zero.
         */
        fun standardTipsSelected(button: Button, tips: CheckoutTips) {
            var tipValue = standardTipsButtonsToValues[button] ?: 0
            // tapping the already selected tip clears the selection
            if (tipValue == tips.selectedTips) {
                tipValue = CourierStandardTips.ZERO.value
            }
            tips.selectedTips = tipValue
            highlightSelectedTip(tipValue)
            resetCustomTipButton()
            checkoutCallback?.onCourierTipsSelected(tips.selectedTips)
        }

        fun bind(data: CheckoutTips) {
            standardTipsButtons = arrayListOf(
                binding.layoutTips.btTip1,
                binding.layoutTips.btTip2,
                binding.layoutTips.btTip3,
            )
            customTipsButton = binding.layoutTips.btTip4
            val buttons = arrayListOf(
                binding.layoutTips.btTip1,
                binding.layoutTips.btTip2,
                binding.layoutTips.btTip3,
                customTipsButton,
            )
            standardTipsButtonsToValues = mapOf(
                binding.layoutTips.btTip1 to CourierStandardTips.FOUR.value,
                binding.layoutTips.btTip2 to CourierStandardTips.SIX.value,
                binding.layoutTips.btTip3 to CourierStandardTips.TEN.value,
            )
            // Holders are reused, so each branch removes the listeners the other branch may have
            // set on an earlier bind.
            if (data.isActive) {
                binding.container.alpha = 1f
                binding.container.isClickable = false
                binding.container.isFocusable = false

                val selectedTip = data.selectedTips

                // Any enum value, ZERO included, counts as standard. Any other amount, say 15,
                // marks the custom button selected, with 15 formatted into its label, and clears
                // the three standard buttons.
                if (CourierStandardTips.values().map { it.value }.contains(selectedTip)) {
                    highlightSelectedTip(data.selectedTips)
                } else {
                    val tip = data.selectedTips

                    customTipsButton.setTextColor(ContextCompat.getColor(customTipsButton.context, R.color.white))
                    customTipsButton.background = ContextCompat.getDrawable(customTipsButton.context, R.drawable.bg_red_rounded_max_ripple)

                    customTipsButton.text = customTipsButton.context.getString(R.string.label_orders_courier_custom_tip, tip)

                    standardTipsButtons.forEach { applyUnselectedStyle(it) }
                }

                standardTipsButtons.forEach { button ->
                    button.setOnSafeClickListener {
                        // The lambda captures this data object, so a tap changes the model bound
                        // at that moment.
                        standardTipsSelected(button, data)
                    }
                }

                customTipsButton.setOnClickListener { checkoutCallback?.onCustomCourierTipsDialogTriggered() }

                binding.container.removeOnClickListener()
            } else {
                // While inactive the row is dimmed and the tip buttons are off; only the container
                // responds, asking the callback to re-enable the cart.
                binding.container.alpha = 0.3f
                binding.container.isClickable = true
                binding.container.isFocusable = true

                standardTipsButtons.forEach {
                    it.removeOnSafeClickListener()
                }

                binding.container.setOnClickListener {
                    checkoutCallback?.onUndisableCart()
                }

                customTipsButton.removeOnClickListener()
            }

            // Applies the pending binding changes now, rather than on the next frame, so the row
            // is measured with its current content.
            binding.executePendingBindings()
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun createViewHolder(parent: ViewGroup): CheckoutCourierTipsViewHolder {
        val binding: ZCheckoutCourierTipsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent, false
        )
        return CheckoutCourierTipsViewHolder(binding)
    }

    override fun bindViewHolder(
        model: CheckoutTips,
        viewHolder: CheckoutCourierTipsViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun getItemType() = R.layout.z_checkout_courier_tips
}
