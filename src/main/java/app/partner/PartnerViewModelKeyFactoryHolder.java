/*
 * Keeps one shared Hilt key-module factory for the partner view model, created when this holder
 * class initializes.
 */
package app.partner;

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class PartnerViewModelKeyFactoryHolder {
    public static final PartnerViewModel_HiltModules_KeyModule_ProvideFactory partnerViewModelKeyFactory = new PartnerViewModel_HiltModules_KeyModule_ProvideFactory();
}
