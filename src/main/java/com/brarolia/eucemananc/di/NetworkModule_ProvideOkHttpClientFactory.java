/*
 * Builds the OkHttpClient from two Interceptor dependencies, one qualified as LoggingInterceptor
 * and one as HeadersInterceptor, by resolving both and passing them to NetworkModule.INSTANCE. The
 * client then feeds the ApiService factory, and its Singleton scope metadata lets the component
 * keep one client.
 */
package com.brarolia.eucemananc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.brarolia.eucemananc.di.NetworkModule.LoggingInterceptor",
    "com.brarolia.eucemananc.di.NetworkModule.HeadersInterceptor"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // Both fields have the type Provider<Interceptor>, and only their position tells them apart
  // here, so swapping them in the constructor or in create() would still compile while sending
  // each interceptor into the other's parameter.
  public final Provider<Interceptor> loggingInterceptorProvider;

  public final Provider<Interceptor> headersInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is resolved before the headers interceptor, matching the module
    // parameter order.
    return provideOkHttpClient(loggingInterceptorProvider.get(), headersInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider) {
    // Same order as the constructor: logging first, headers second.
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, headersInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(Interceptor loggingInterceptor,
      Interceptor headersInterceptor) {
    // A null client from the module throws here instead of reaching ApiService.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, headersInterceptor));
  }
}
