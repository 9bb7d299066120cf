/*
 * Holds one account badge provider factory instance, created once at class initialization.
 */
package app.modules;

import com.brarolia.eucemananc.di.MainModule_ProvideMyAccountBadgeFactory;

public abstract class MyAccountBadgeHolder {
    public static final MainModule_ProvideMyAccountBadgeFactory factory = new MainModule_ProvideMyAccountBadgeFactory();
}
