/*
 * Holds one Moshi provider factory instance, created once at class initialization.
 */
package app.modules;

import com.brarolia.eucemananc.di.NetworkModule_ProvideMoshiFactory;

public abstract class MoshiHolder {
    public static final NetworkModule_ProvideMoshiFactory factory = new NetworkModule_ProvideMoshiFactory();
}
