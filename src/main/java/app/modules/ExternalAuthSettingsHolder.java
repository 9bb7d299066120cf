/*
 * Holds one auth settings provider factory instance from the login module, created eagerly.
 */
package app.modules;

import com.brarolia.eucemananc.di.LoginModule_ProvidesEmagAuthSettingsFactory;

public abstract class ExternalAuthSettingsHolder {
    public static final LoginModule_ProvidesEmagAuthSettingsFactory factory = new LoginModule_ProvidesEmagAuthSettingsFactory();
}
