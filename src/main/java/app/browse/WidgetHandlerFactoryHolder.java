/*
 * Holds one shared WidgetHandlerImpl_Factory instance, created once when the class initialises.
 */
package app.browse;

import com.brarolia.eucemananc.components.listing.WidgetHandlerImpl_Factory;

public abstract class WidgetHandlerFactoryHolder {
    public static final WidgetHandlerImpl_Factory factory = new WidgetHandlerImpl_Factory();
}
