/*
 * Holds one account-data view model key factory, built at class initialization, in a public static
 * constant that callers share instead of creating their own.
 */
package app.account.tasks;

import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class AccountDataFactoryHolder {
    public static final AccountDataViewModel_HiltModules_KeyModule_ProvideFactory accountDataViewModelFactory = new AccountDataViewModel_HiltModules_KeyModule_ProvideFactory();
}
