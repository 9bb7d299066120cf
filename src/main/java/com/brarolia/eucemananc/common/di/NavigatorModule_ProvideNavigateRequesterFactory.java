/*
 * Exposes a NavigateMiddleware as a NavigateRequester through
 * NavigatorModule.INSTANCE.provideNavigateRequester. It takes the same middleware type as the
 * NavigateListener factory, so one middleware can fill both roles when the same provider is given
 * to both create methods. get resolves the middleware per call and checkNotNullFromProvides stops
 * a null module result with an exception.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.common.domain.NavigateMiddleware;
import com.brarolia.eucemananc.common.domain.NavigateRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigatorModule_ProvideNavigateRequesterFactory implements Factory<NavigateRequester> {
  public final Provider<NavigateMiddleware> middlewareProvider;

  public NavigatorModule_ProvideNavigateRequesterFactory(
      Provider<NavigateMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public NavigateRequester get() {
    return provideNavigateRequester(middlewareProvider.get());
  }

  public static NavigatorModule_ProvideNavigateRequesterFactory create(
      Provider<NavigateMiddleware> middlewareProvider) {
    return new NavigatorModule_ProvideNavigateRequesterFactory(middlewareProvider);
  }

  /**
   * Callers holding a middleware already can call this directly and skip the provider.
   */
  public static NavigateRequester provideNavigateRequester(NavigateMiddleware middleware) {
    return Preconditions.checkNotNullFromProvides(NavigatorModule.INSTANCE.provideNavigateRequester(middleware));
  }
}
