/*
 * Backs the payment screen by reading its arguments from the SavedStateHandle, listening for
 * payment notifications, and exposing one-shot events for a completed order and for going back.
 * Payment notifications are collected into a PaymentResultHandler, and checkoutPaymentSuccessful
 * runs a PaymentCompletionHandler. Both handlers are given this view model itself. requestUpdate
 * asks for a refresh of either cards or meal tickets, chosen by the payment type in the arguments.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionEventListener
import com.brarolia.eucemananc.core.fcm.notificationTypes.Payment
import com.brarolia.eucemananc.data.models.general.CardPaymentType
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import app.payment.callbacks.PaymentCompletionHandler
import app.payment.callbacks.PaymentResultHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

@HiltViewModel
internal class PaymentViewModel @Inject constructor(
    val groupCartState: GroupCartState,
    val checkoutPreferences: CheckoutPreferences,
    val updateRequester: UpdateRequester,
    private val savedStateHandle: SavedStateHandle,
    notificationActionEventListener: NotificationActionEventListener,
) : BaseViewModel() {

  val mutableOnOrderCompleted = SingleLiveEvent<String>()

  val onOrderCompleted: LiveData<String> = mutableOnOrderCompleted

  val mutableNavigateBack = SingleLiveEvent<Unit>()

  val navigateBack: LiveData<Unit> = mutableNavigateBack

  /**
   * Parsed lazily on first access, so a handle without payment_url throws at that access, not when
   * the view model is constructed.
   */
  val args: PaymentFragmentArgs by lazy {
    PaymentFragmentArgs.fromSavedStateHandle(savedStateHandle)
  }

  init {
    // Reacts only to payment notifications
    notificationActionEventListener
        .events
        .filterIsInstance<Payment>()
        .launchCollect(PaymentResultHandler(this))
  }

  /**
   * Returns the launched Job so the caller can wait on or cancel the completion work.
   */
  fun checkoutPaymentSuccessful(isInitiator: Boolean, orderId: String?): Job {
    return launch { PaymentCompletionHandler(isInitiator, this@PaymentViewModel, orderId).complete() }
  }

  fun requestUpdate() {
    // For example, MEAL_TICKET requests UpdateEvent.MEAL_TICKETS, while UNDEFINED and any other
    // type request nothing.
    when (args.paymentType) {
      CardPaymentType.CREDIT_CARD_FROM_ACCOUNT -> updateRequester.requestUpdate(UpdateEvent.CARDS)
      CardPaymentType.MEAL_TICKET -> updateRequester.requestUpdate(UpdateEvent.MEAL_TICKETS)
      else -> Unit
    }
  }
}
