/*
 * Holds one Facebook callback manager provider factory instance, created once at class
 * initialization.
 */
package app.modules;

import com.brarolia.eucemananc.di.LoginModule_ProvidesFacebookCallbackManagerFactory;

public abstract class FacebookCallbackManagerHolder {
    public static final LoginModule_ProvidesFacebookCallbackManagerFactory factory = new LoginModule_ProvidesFacebookCallbackManagerFactory();
}
