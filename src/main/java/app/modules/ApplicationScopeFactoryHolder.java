/*
 * Holds one application-scope provider factory instance, created once when the class is
 * initialized.
 */
package app.modules;

import com.brarolia.eucemananc.di.AppModule_ProvideApplicationScopeFactory;

public abstract class ApplicationScopeFactoryHolder {
    public static final AppModule_ProvideApplicationScopeFactory factory = new AppModule_ProvideApplicationScopeFactory();
}
