/*
 * Holds one CheckoutBillingViewModel key-module factory in a static field, created once when the
 * class loads.
 */
package checkout.billing;

import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class CheckoutBillingHolder {
    public static final CheckoutBillingViewModel_HiltModules_KeyModule_ProvideFactory viewModelFactory = new CheckoutBillingViewModel_HiltModules_KeyModule_ProvideFactory();
}
