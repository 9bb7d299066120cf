/*
 * Holds one shared Hilt key-module factory for the validate-code view model, created when this
 * class is initialized.
 */
package app.auth.validatecode;

import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class ValidateCodeViewModelKeyFactoryHolder {
    public static final ValidateCodeViewModel_HiltModules_KeyModule_ProvideFactory validateCodeViewModelKeyFactory = new ValidateCodeViewModel_HiltModules_KeyModule_ProvideFactory();
}
