/*
 * Builds the ApiService from an OkHttpClient and a Moshi, each resolved through its own provider
 * and passed to NetworkModule.INSTANCE. Those two dependencies come from the OkHttpClient and
 * Moshi factories in this package, so the network stack forms a chain: interceptors feed the
 * client, and the client plus Moshi feed the service. Singleton scope metadata lets the component
 * keep one service.
 */
package com.brarolia.eucemananc.di;

import com.squareup.moshi.Moshi;
import com.brarolia.eucemananc.core.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiService> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ApiService get() {
    // The client is resolved before Moshi; if either provider throws, the module is never called.
    return provideApiService(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideApiServiceFactory(okHttpClientProvider, moshiProvider);
  }

  public static ApiService provideApiService(OkHttpClient okHttpClient, Moshi moshi) {
    // Argument order must match the module method: client first, then Moshi.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(okHttpClient, moshi));
  }
}
