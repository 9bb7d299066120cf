/*
 * Holds one static factory instance, created when the class is initialized and shared by every
 * caller.
 */
package app.di;

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class IxveLorProviders {

    public static final IxveLorViewModel_HiltModules_KeyModule_ProvideFactory factory = new IxveLorViewModel_HiltModules_KeyModule_ProvideFactory();
}
