/*
 * Shows the checkout payment block: a cash option, an online-pay option with a save-payment
 * toggle, and a nested list of saved cards. bind copies the model into holder fields and clears
 * every listener. It then builds a new nested adapter whose card binder reports taps back to
 * onCardSelected, restores the toggle, reattaches listeners, styles each accepted method as active
 * or inactive, and checks the box matching selectedPaymentMethod. Each user choice reaches
 * checkoutCallback.onPaymentTypeSelected as cash, online with the save flag, or a card id. A card
 * is reported only after the resubmitted card list has been applied.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutCardPaymentType
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutCashPaymentType
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutOnlinePaymentType
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPaymentType
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutCard
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPaymentMethods
import com.brarolia.eucemananc.databinding.ZCheckoutPaymentMethodsBinding
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.removeOnClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.getAlpha
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.getString

/**
 * With a null checkoutCallback, option, info and card taps update only the views.
 */
class CheckoutPaymentMethodsViewBinder(
    val checkoutCallback: OneAdapterCheckoutCallback?
) : AdapterViewBinder<CheckoutPaymentMethods, CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder>(CheckoutPaymentMethods::class.java) {
    /**
     * Used as the view type; createViewHolder inflates through the generated binding class rather
     * than through this id.
     */
    override fun getItemType(): Int = R.layout.z_checkout_payment_methods

    /**
     * Implements CheckoutCartSelectionCallback so the nested card binder can report card taps to
     * onCardSelected.
     */
    inner class CheckoutPaymentMethodsViewHolder(val binding: ZCheckoutPaymentMethodsBinding) : RecyclerView.ViewHolder(binding.root),
        CheckoutCartSelectionCallback {
        /**
         * Holds the selection from the last bind; onSavePaymentChanged compares against it, and
         * taps in this class do not change it.
         */
        private var selectedPaymentType: PaymentType? = null
        private var adapter: OneAdapter? = null

        /**
         * Updated by bind and by onSavePaymentChanged, so a repeated toggle event with the same
         * value is dropped while CARD_TOTAL is selected.
         */
        private var savePaymentAfterOrder = false
        /**
         * The info texts live in fields, so the icon listeners always show the values from the
         * most recent bind.
         */
        private var cashInfoText: String = emptyString()
        private var cardTotalInfoText: String = emptyString()

        fun paymentSelected(type: CheckoutPaymentType) {
            checkoutCallback?.onPaymentTypeSelected(type)
        }

        /**
         * The save toggle is shown only while the online-pay box is checked, and every path that
         * changes that box calls this afterwards.
         */
        fun updateToggleVisibility() {
            if (binding.moduleOnlinePay.box.isChecked) {
                binding.moduleOnlinePay.toggleContainer.visible()
            } else {
                binding.moduleOnlinePay.toggleContainer.gone()
            }
        }

        fun bind(data: CheckoutPaymentMethods) {
            this.selectedPaymentType = data.selectedPaymentMethod
            this.cashInfoText = data.cashInfoText
            this.cardTotalInfoText = data.cardTotalInfoText
            this.savePaymentAfterOrder = data.savePaymentAfterOrder
            // Listeners are removed first, so the checked-state changes made during binding fire
            // no callbacks; they are reattached further down.
            binding.moduleOnlinePay.container.removeOnClickListener()
            binding.moduleCash.container.removeOnClickListener()
            binding.moduleOnlinePay.infoIcon.removeOnClickListener()
            binding.moduleCash.infoIcon.removeOnClickListener()
            binding.moduleOnlinePay.toggle.setOnCheckedChangeListener(null)
            binding.moduleCash.toggle.setOnCheckedChangeListener(null)

            // A new adapter and layout manager are made on every bind, so the card list reflects
            // only data.cards. With itemAnimator null, resubmitting cards with new selection flags
            // is not animated.
            adapter = getOneAdapter(CheckoutCardViewBinder(this@CheckoutPaymentMethodsViewHolder)).also {
                binding.recyclerView.apply {
                    this.adapter = it
                    this.layoutManager = LinearLayoutManager(context)
                    this.itemAnimator = null
                }
            }


            binding.moduleCash.text.text = getString(R.string.label_cart_bottom_sheet_payment_cash_title)
            // The toggle has no listener at this point, because it was cleared above and is
            // attached below, so restoring the saved value does not call onSavePaymentChanged.
            binding.moduleOnlinePay.toggle.setChecked(data.savePaymentAfterOrder)
            adapter?.submitList(data.cards)
            binding.moduleOnlinePay.container.setOnClickListener {
                // Tapping an option that is already checked returns early, so the same selection
                // is never reported twice in a row.
                if (binding.moduleOnlinePay.box.isChecked) return@setOnClickListener
                binding.moduleOnlinePay.box.isChecked = true
                binding.moduleCash.box.isChecked = false
                updateToggleVisibility()
                // The online type carries the toggle's current state, so picking online pay also
                // reports whether the payment should be saved.
                val type = CheckoutOnlinePaymentType(binding.moduleOnlinePay.toggle.isChecked)
                paymentSelected(type)
            }
            binding.moduleCash.container.setOnClickListener {
                if (binding.moduleCash.box.isChecked) return@setOnClickListener
                binding.moduleOnlinePay.box.isChecked = false
                binding.moduleCash.box.isChecked = true
                updateToggleVisibility()
                // Cash carries no extra data, so CheckoutCashPaymentType is passed as is, without
                // arguments.
                paymentSelected(CheckoutCashPaymentType)
            }
            binding.moduleOnlinePay.infoIcon.setOnClickListener {
                checkoutCallback?.onInfoNotice(cardTotalInfoText)
            }
            binding.moduleCash.infoIcon.setOnClickListener {
                checkoutCallback?.onInfoNotice(cashInfoText)
            }
            binding.moduleOnlinePay.toggle.setOnCheckedChangeListener { _, isChecked ->
                onSavePaymentChanged(isChecked)
            }
            // Types other than cash and the three card kinds are ignored. If a type appears more
            // than once, the last entry's isActive decides the styling.
            data.acceptedPaymentMethods.forEach { method ->
                when (method.type) {
                    PaymentType.CASH -> {
                        val active = method.isActive
                        binding.moduleCash.apply {
                            container.background =
                                if (active) ContextCompat.getDrawable(context, R.drawable.bg_primary_rounded15_ripple)
                                else ContextCompat.getDrawable(context, R.drawable.bg_checkout_item_inactive)
                            // An inactive option cannot be tapped and shows its info icon instead,
                            // which opens cashInfoText through the listener set above.
                            container.isClickable = active
                            box.isClickable = active
                            box.alpha = active.getAlpha()
                            text.alpha = active.getAlpha()
                            paymentIcon.alpha = active.getAlpha()
                            infoIcon.isVisible = !active
                        }
                    }

                    // All three card kinds style the same online-pay module, and an inactive card
                    // method also hides the saved-card list.
                    PaymentType.CARD, PaymentType.CARD_TOTAL, PaymentType.CARD_INDIVIDUAL -> {
                        val active = method.isActive
                        binding.moduleOnlinePay.apply {
                            container.background =
                                if (active) ContextCompat.getDrawable(context, R.drawable.bg_primary_rounded15_ripple)
                                else ContextCompat.getDrawable(context, R.drawable.bg_checkout_item_inactive)
                        }
                        binding.recyclerView.isVisible = active
                        binding.moduleOnlinePay.apply {
                            container.alpha = active.getAlpha()
                            container.isClickable = active
                            box.isClickable = active
                            infoIcon.isVisible = !active
                        }
                    }
                    else -> {}
                }
            }
            // Only CASH and CARD_TOTAL check a box. Any other value, null included, leaves both
            // boxes unchecked and the save toggle hidden.
            when (data.selectedPaymentMethod) {
                PaymentType.CASH -> {
                    binding.moduleCash.box.isChecked = true
                    binding.moduleOnlinePay.box.isChecked = false
                    updateToggleVisibility()
                }
                PaymentType.CARD_TOTAL -> {
                    binding.moduleCash.box.isChecked = false
                    binding.moduleOnlinePay.box.isChecked = true
                    binding.moduleOnlinePay.toggle.setChecked(data.savePaymentAfterOrder)
                    updateToggleVisibility()
                }
                else -> {
                    binding.moduleCash.box.isChecked = false
                    binding.moduleOnlinePay.box.isChecked = false
                    updateToggleVisibility()
                }
            }
            binding.moduleCash.box.stopInteractions()
            binding.moduleOnlinePay.box.stopInteractions()
            binding.executePendingBindings()
        }

        // Skipped when online payment is already selected and the save option did not change
        fun onSavePaymentChanged(savePaymentAfterOrder: Boolean) {
            // Example: with CARD_TOTAL bound and a saved flag of false, switching the toggle on
            // gives true, which differs, so the code proceeds, while an event repeating false is
            // dropped. With CASH bound, every toggle event proceeds.
            if (selectedPaymentType != PaymentType.CARD_TOTAL || savePaymentAfterOrder != this.savePaymentAfterOrder) {
                this.savePaymentAfterOrder = savePaymentAfterOrder
                // Clears every card's selection and checks online pay once the list is applied;
                // the callback below is sent at once, without waiting for that update.
                refreshCards {
                    binding.moduleOnlinePay.box.isChecked = true
                    binding.moduleCash.box.isChecked = false
                    updateToggleVisibility()
                }
                checkoutCallback?.onPaymentTypeSelected(
                    CheckoutOnlinePaymentType(savePaymentAfterOrder)
                )
            }
        }

        /**
         * Unchecks both options because a specific saved card now becomes the selection.
         */
        override fun onCardSelected(selectedCardId: Long) {
            binding.moduleOnlinePay.box.isChecked = false
            binding.moduleCash.box.isChecked = false
            updateToggleVisibility()
            // The report waits until the adapter has applied the new list. Example: with cards 5,
            // 7 and 9 and selectedCardId 7, only card 7 gets isSelected = true, and then
            // CheckoutCardPaymentType(7) is sent.
            val onCardsUpdated = {
                paymentSelected(CheckoutCardPaymentType(selectedCardId))
            }
            (adapter?.currentList as? List<CheckoutCard>)
                ?.also { cards ->
                    adapter?.submitList(
                        cards.map { it.copy(isSelected = it.id == selectedCardId) }
                    ) { onCardsUpdated() }
                }
        }

        // Deselects every card, then runs onRefresh once the list is applied
        private fun refreshCards(onRefresh: () -> Unit) {
            (adapter?.currentList as? List<CheckoutCard>)
                ?.toMutableList()
                ?.also { listCopy ->
                    adapter?.submitList(listCopy.map { it.copy(isSelected = false) }) { onRefresh() }
                }
        }
    }

    override fun bindViewHolder(
        model: CheckoutPaymentMethods,
        viewHolder: CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(
        parent: ViewGroup
    ): CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding = ZCheckoutPaymentMethodsBinding.inflate(inflater, parent, false)
        return CheckoutPaymentMethodsViewHolder(binding)
    }
}
