/*
 * Holds one dispatchers provider factory instance, created once at class initialization.
 */
package app.modules;

import com.brarolia.eucemananc.di.AppModule_ProvideDispatchersProviderFactory;

public abstract class DispatchersProviderFactoryHolder {
    public static final AppModule_ProvideDispatchersProviderFactory factory = new AppModule_ProvideDispatchersProviderFactory();
}
