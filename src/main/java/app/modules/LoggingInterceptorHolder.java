/*
 * Holds one logging interceptor provider factory instance, created once at class initialization.
 */
package app.modules;

import com.brarolia.eucemananc.di.NetworkModule_ProvideLoggingInterceptorFactory;

public abstract class LoggingInterceptorHolder {
    public static final NetworkModule_ProvideLoggingInterceptorFactory factory = new NetworkModule_ProvideLoggingInterceptorFactory();
}
