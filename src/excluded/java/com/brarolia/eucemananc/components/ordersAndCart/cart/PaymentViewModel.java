/*
 * View model for the payment step of checkout. It keeps the group cart state and checkout
 * preferences it is given and exposes two SingleLiveEvent holders: a payment error carrying a
 * message string and a payment-done signal with no value. Each event is also published as a
 * read-only LiveData alias of the same object, so observers cannot post to it.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import androidx.lifecycle.LiveData;

import app.core.shared.base.BaseViewModel;
import app.core.shared.events.SingleLiveEvent;
import app.core.shared.ui.cart.checkout.CheckoutPreferences;
import app.core.shared.ui.cart.state.GroupCartState;

import kotlin.Unit;

public final class PaymentViewModel extends BaseViewModel {
    public final GroupCartState groupCartState;
    public final CheckoutPreferences checkoutPreferences;
    public final SingleLiveEvent<String> paymentError;
    public final LiveData<String> paymentErrorLive;
    public final SingleLiveEvent<Unit> paymentDone;
    public final LiveData<Unit> paymentDoneLive;

    public PaymentViewModel(GroupCartState groupCartState, CheckoutPreferences checkoutPreferences) {
        super();
        this.groupCartState = groupCartState;
        this.checkoutPreferences = checkoutPreferences;
        this.paymentError = new SingleLiveEvent<>();
        this.paymentErrorLive = this.paymentError;
        this.paymentDone = new SingleLiveEvent<>();
        this.paymentDoneLive = this.paymentDone;
    }
}
