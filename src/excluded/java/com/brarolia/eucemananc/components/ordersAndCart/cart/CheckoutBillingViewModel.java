/*
 * View model for the billing step of checkout. It holds the billing and update dependencies and
 * exposes live values for the loaded billing, loading state, errors and a signal to move on to
 * payment. Construction starts the billing load at once, so these values can change as soon as the
 * model exists.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import androidx.lifecycle.MutableLiveData;

import app.core.shared.base.BaseViewModel;
import app.core.shared.data.repository.BillingRepository;
import app.core.shared.ui.cart.checkout.BillingLoadBlock;
import app.core.shared.updates.manager.UpdateRequester;

import com.brarolia.eucemananc.data.models.Billing;

import h.a.a.a.y0.m.k1.c_2;

import kotlin.Unit;

public final class CheckoutBillingViewModel extends BaseViewModel {
    public final BillingRepository billingRepository;
    public final UpdateRequester updateRequester;
    public final MutableLiveData<Billing> billing = new MutableLiveData();
    public final MutableLiveData<Unit> navigateToPayment = new MutableLiveData();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData();
    public final MutableLiveData<Unit> showError = new MutableLiveData();
    public boolean isProcessing;
    public boolean isSaved;

    public CheckoutBillingViewModel(BillingRepository billingRepository, UpdateRequester updateRequester) {
        super();
        // Both dependencies are assigned before the load block is built, because the block
        // receives this model and may read them.
        this.billingRepository = billingRepository;
        this.updateRequester = updateRequester;
        // Launches the billing load in this view model's scope
        c_2.r0(this, null, null, new BillingLoadBlock(this, null), 3, null);
    }
}
