/*
 * Holds one billings view model key provider factory instance, created once at class
 * initialization.
 */
package billing;

import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class MyBillingsKeyHolder {
    public static final MyBillingsViewModel_HiltModules_KeyModule_ProvideFactory factory = new MyBillingsViewModel_HiltModules_KeyModule_ProvideFactory();
}
