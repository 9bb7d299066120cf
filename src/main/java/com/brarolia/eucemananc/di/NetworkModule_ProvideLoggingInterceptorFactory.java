/*
 * Supplies the Interceptor qualified as LoggingInterceptor from NetworkModule.INSTANCE; it has no
 * dependencies, and the OkHttpClient factory consumes it through loggingInterceptorProvider.
 */
package com.brarolia.eucemananc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.LoggingInterceptorHolder;

import okhttp3.Interceptor;

@ScopeMetadata
@QualifierMetadata("com.brarolia.eucemananc.di.NetworkModule.LoggingInterceptor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideLoggingInterceptor();
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create() {
    // Returns the instance kept in LoggingInterceptorHolder.factory instead of constructing a
    // factory.
    return LoggingInterceptorHolder.factory;
  }

  public static Interceptor provideLoggingInterceptor() {
    // Empty scope metadata: every call runs the module again, and a null interceptor throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor());
  }
}
