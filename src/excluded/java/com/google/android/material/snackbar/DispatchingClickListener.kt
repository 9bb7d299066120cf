/*
 * Routes clicks from many unrelated views through one View.OnClickListener, picking the action by
 * an integer code fixed at construction. The constructor stores the code and two objects. onClick
 * reads the code, casts the two objects to the types that branch expects, and calls a method or
 * callback on them. Nothing changes after construction, so each listener instance always runs the
 * same branch. The objects must match the types for their code, and their order differs by branch,
 * because a mismatched `as` cast throws ClassCastException only when the view is clicked.
 */
package com.google.android.material.snackbar

import android.view.View
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewHolder
import com.brarolia.eucemananc.components.account.myCards.MyCardsCardViewHolder
import com.brarolia.eucemananc.components.filters.FilterMultipleSelectionHolder
import com.brarolia.eucemananc.components.filters.FiltersSingleSelectionHolder
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartPartnerButtonNavigatorViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartPartnerHeaderNavigatorViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.HeaderNotificationViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutCardViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutCourierTipsViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutMealTicketViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutPaymentMethodsViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutVoucherViewBinder
import com.brarolia.eucemananc.csat.adapter.CSATPillsViewBinder
import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse
import com.brarolia.eucemananc.data.models.cards.Card
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.data.newModels.account.HeaderNotification
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerButtonNavigator
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerHeaderNavigator
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutCard
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicket
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutTips
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutVouchers
import com.brarolia.eucemananc.databinding.ZCheckoutPaymentMethodsBinding
import com.brarolia.eucemananc.nps.presentation.NPSResponseItem
import com.brarolia.eucemananc.nps.presentation.NPSResponseViewBinder
import com.brarolia.eucemananc.nps.presentation.NPSSliderLabelItem
import com.brarolia.eucemananc.nps.presentation.NPSSliderLabelsAdapter
import com.brarolia.eucemananc.order.status.presentation.OrderStatusHeader
import com.brarolia.eucemananc.order.status.presentation.OrderStatusHeaderViewBinder

// Click listener shared by several views; type selects the action and what first and second hold.
class DispatchingClickListener(val type: Int, val first: Any, val second: Any) : View.OnClickListener {
    /**
     * Only branch 0 uses the clicked view, passing it on to the wrapped listener; every other
     * branch ignores it.
     */
    override fun onClick(view: View) {
        when(type) {
            0 -> {
                val bar = first as Snackbar
                val listener = second as View.OnClickListener
                // The caller's action listener runs first, and only then is the bar dismissed with
                // the action event code, so the dismissal follows the action.
                listener.onClick(view)
                bar.dispatchDismiss(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION)
            }
            1 -> {
                val holder = first as MyBillingsViewHolder
                val billing = second as Billing
                holder.listener.onEditClick(billing)
            }
            2 -> {
                val holder = first as MyCardsCardViewHolder
                val card = second as Card
                holder.interactionListener.onDeleteClick(card)
            }
            3 -> {
                val holder = first as FilterMultipleSelectionHolder
                val widget = second as FilterWidget
                // The holder's absolute adapter position is read at click time, not at bind time,
                // so it reflects any item moves since binding.
                holder.onMultipleSelectionClick.invoke(widget, holder.absoluteAdapterPosition)
            }
            4 -> {
                // The order is reversed from code 3: the widget comes first and the holder second.
                val widget = first as FilterWidget
                val holder = second as FiltersSingleSelectionHolder
                // A click on an already selected single-selection widget does nothing, so clicking
                // it again cannot clear the selection.
                if (!widget.isSelected) { holder.onSingleSelectionClick.invoke(widget)
                }
            }
            5 -> {
                val fragment = first as PartnerFragment
                val s = second as String
                fragment.showErrorDialog(s, false)
            }
            6 -> {
                val binder = first as CartPartnerButtonNavigatorViewBinder
                val navigator = second as CartPartnerButtonNavigator
                // If cartCallback is null, navigation is skipped but the analytics event below is
                // still sent.
                binder.cartCallback?.onNavigateToPartner(navigator.partnerId)
                binder.analytics.sendCartAddProductsButtonClickedEvent()
            }
            7 -> {
                val binder = first as CartPartnerHeaderNavigatorViewBinder
                val navigator = second as CartPartnerHeaderNavigator
                // Same as code 6, but this one sends the header-click analytics event instead of
                // the button event.
                binder.cartCallback?.onNavigateToPartner(navigator.partnerId)
                binder.analytics.sendCartAddProductsHeaderClickedEvent()
            }
            8 -> {
                val binder = first as HeaderNotificationViewBinder
                val headerNotification = second as HeaderNotification
                // Both the notification's type and seenItem are passed on; nothing happens when
                // the callback is null.
                binder.callback?.onHideHeaderNotification(headerNotification.type, headerNotification.seenItem)
            }
            9 -> {
                val card = first as CheckoutCard
                val binder = second as CheckoutCardViewBinder
                // The card comes first and the binder second, and only an unselected card triggers
                // onCardSelected with its id.
                if (!card.isSelected) {
                    binder.callback?.onCardSelected(card.id)
                }
            }
            10 -> {
                val binder = first as CheckoutCourierTipsViewBinder
                val tips = second as CheckoutTips
                // Codes 10, 11 and 13 all forward their model's info text to onInfoNotice, and
                // each does nothing when its callback is null.
                binder.checkoutCallback?.onInfoNotice(tips.info)
            }
            11 -> {
                val binder = first as CheckoutMealTicketViewBinder
                val tickets = second as CheckoutMealTicket
                binder.checkoutCallback?.onInfoNotice(tickets.info)
            }
            12 -> {
                val holder = first as CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder
                val binder = second as ZCheckoutPaymentMethodsBinding
                // The toggle's checked state is read from the binding at the moment of the click
                // rather than from a stored value.
                holder.onSavePaymentChanged(binder.moduleOnlinePay.toggle.isChecked)
            }
            13 -> {
                val binder = first as CheckoutVoucherViewBinder
                val info = second as CheckoutVouchers
                binder.callback?.onInfoNotice(info.infoText)
            }
            14 -> {
                val binder = first as CSATPillsViewBinder
                val item = second as CSATQuestionResponse
                // Unlike most branches, this callback is called directly, with no null-safe call.
                binder.callback.onResponseSelected(item)
            }
            15 -> {
                val binder = first as NPSResponseViewBinder
                val item = second as NPSResponseItem
                binder.callback.onResponseSelected(item)
            }
            16 -> {
                val adapter = first as NPSSliderLabelsAdapter
                val sliderItem = second as NPSSliderLabelItem
                // Only the label's value is passed to the callback, not the whole item.
                adapter.callback.onSliderLabelTapped(sliderItem.value)
            }
            else -> {
                val headerData = first as OrderStatusHeader
                val binder = second as OrderStatusHeaderViewBinder
                val partnerLatitude = headerData.partnerLat
                val partnerLongitude = headerData.partnerLon
                // Navigation needs both coordinates; for example, a non-null latitude with a null
                // longitude sends nothing.
                if (partnerLatitude != null && partnerLongitude != null) {
                    binder.callback.onNavigateToMap(partnerLatitude, partnerLongitude)
                }
            }
        }
    }
}
