/*
 * Holds editing state for a Billing. The billing and saveStatus holders start with no value, so
 * observers read null until they are set, and billingRepository is kept for the data work behind
 * them.
 */
package com.brarolia.eucemananc.components.account.myBillings.editBilling;

import androidx.lifecycle.MutableLiveData;

import app.core.common.data.repository.BillingRepository;
import app.core.common.base.BaseViewModel;

import com.brarolia.eucemananc.data.models.Billing;

public final class EditBillingViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> saveStatus;
    public MutableLiveData<Billing> billing;
    public BillingRepository billingRepository;

    public EditBillingViewModel(BillingRepository billingRepository) {
        this.billingRepository = billingRepository;
        this.billing = new MutableLiveData<>();
        this.saveStatus = new MutableLiveData<>();
    }
}
