/*
 * Holds one account vouchers view model key provider factory instance, created once at class
 * initialization.
 */
package vouchers;

import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class AccountVouchersKeyHolder {
    public static final AccountVouchersViewModel_HiltModules_KeyModule_ProvideFactory factory = new AccountVouchersViewModel_HiltModules_KeyModule_ProvideFactory();
}
