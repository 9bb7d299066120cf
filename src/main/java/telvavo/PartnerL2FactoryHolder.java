/*
 * Keeps a single Hilt key-module provide factory instance, created at class initialization and
 * shared through FACTORY.
 */
package telvavo;

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class PartnerL2FactoryHolder {
  public static final PartnerL2ViewModel_HiltModules_KeyModule_ProvideFactory FACTORY = new PartnerL2ViewModel_HiltModules_KeyModule_ProvideFactory();
}
