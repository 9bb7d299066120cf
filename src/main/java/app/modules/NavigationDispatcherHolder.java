/*
 * Holds one navigation dispatcher provider factory instance, created once when the class
 * initializes.
 */
package app.modules;

import com.brarolia.eucemananc.di.NavigationModule_ProvidesNavigationDispatcherFactory;

public abstract class NavigationDispatcherHolder {
    public static final NavigationModule_ProvidesNavigationDispatcherFactory factory = new NavigationModule_ProvidesNavigationDispatcherFactory();
}
