/*
 * Holds one shared reset-password Hilt key-module provide factory, created once when the class
 * initialises.
 */
package app.resetpassword;

import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class ResetPasswordFactoryHolder {
    public static final ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory factory = new ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
}
