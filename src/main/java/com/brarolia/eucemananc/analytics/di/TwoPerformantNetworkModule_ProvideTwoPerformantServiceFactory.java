/*
 * Supplies TwoPerformantService by handing a logging Interceptor and a Moshi instance from its
 * providers to TwoPerformantNetworkModule. The interceptor is the one qualified as NetworkModule's
 * LoggingInterceptor, not any other Interceptor binding.
 */
package com.brarolia.eucemananc.analytics.di;

import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.Interceptor;

/**
 * The scope metadata is empty, so the binding is unscoped and each get() builds a separate
 * service.
 */
@ScopeMetadata
@QualifierMetadata("com.brarolia.eucemananc.di.NetworkModule.LoggingInterceptor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TwoPerformantNetworkModule_ProvideTwoPerformantServiceFactory implements Factory<TwoPerformantService> {
  // Resolved through the LoggingInterceptor qualifier recorded above.
  public final Provider<Interceptor> loggingInterceptorProvider;

  public final Provider<Moshi> moshiProvider;

  public TwoPerformantNetworkModule_ProvideTwoPerformantServiceFactory(Provider<Interceptor> loggingInterceptorProvider, Provider<Moshi> moshiProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TwoPerformantService get() {
    // The interceptor goes first and Moshi second, as the module method expects.
    return provideTwoPerformantService(loggingInterceptorProvider.get(), moshiProvider.get());
  }

  // Returns a new factory each time; the providers are not called yet.
  public static TwoPerformantNetworkModule_ProvideTwoPerformantServiceFactory create(Provider<Interceptor> loggingInterceptorProvider, Provider<Moshi> moshiProvider) {
    return new TwoPerformantNetworkModule_ProvideTwoPerformantServiceFactory(loggingInterceptorProvider, moshiProvider);
  }

  public static TwoPerformantService provideTwoPerformantService(Interceptor loggingInterceptor, Moshi moshi) {
    // Throws NullPointerException if the module returns null instead of a service.
    return Preconditions.checkNotNullFromProvides(TwoPerformantNetworkModule.INSTANCE.provideTwoPerformantService(loggingInterceptor, moshi));
  }
}
