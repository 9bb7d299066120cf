/*
 * Holds one address-search view model key factory, built at class initialization, in a public
 * static constant that callers share instead of creating their own.
 */
package app.address.tasks;

import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class AddressSearchFactoryHolder {
    public static final AddressSearchViewModel_HiltModules_KeyModule_ProvideFactory addressSearchViewModelFactory = new AddressSearchViewModel_HiltModules_KeyModule_ProvideFactory();
}
