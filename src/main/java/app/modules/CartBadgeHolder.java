/*
 * Holds one cart badge provider factory instance in a static field.
 */
package app.modules;

import com.brarolia.eucemananc.di.MainModule_ProvideCartBadgeFactory;

public abstract class CartBadgeHolder {
    public static final MainModule_ProvideCartBadgeFactory factory = new MainModule_ProvideCartBadgeFactory();
}
