/*
 * Holds one Facebook login manager provider factory instance, created once at class
 * initialization.
 */
package app.modules;

import com.brarolia.eucemananc.di.LoginModule_ProvidesFacebookLoginManagerFactory;

public abstract class FacebookLoginManagerHolder {
    public static final LoginModule_ProvidesFacebookLoginManagerFactory factory = new LoginModule_ProvidesFacebookLoginManagerFactory();
}
