/*
 * Holds one shared fidelity-cards Hilt key-module provide factory, created once when the class
 * initialises.
 */
package app.fidelity;

import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class FidelityCardsFactoryHolder {
    public static final FidelityCardsViewModel_HiltModules_KeyModule_ProvideFactory factory = new FidelityCardsViewModel_HiltModules_KeyModule_ProvideFactory();
}
