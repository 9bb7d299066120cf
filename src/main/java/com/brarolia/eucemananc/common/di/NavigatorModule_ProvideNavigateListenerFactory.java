/*
 * Exposes a NavigateMiddleware as a NavigateListener by passing it to
 * NavigatorModule.INSTANCE.provideNavigateListener. get pulls the middleware from the provider on
 * every call and reruns the module method, so any reuse of the listener rests with the provider
 * and the module. A null from the module is turned into a NullPointerException by
 * checkNotNullFromProvides instead of being injected.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.common.domain.NavigateListener;
import com.brarolia.eucemananc.common.domain.NavigateMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation has no value, so no scope is recorded for NavigateListener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigatorModule_ProvideNavigateListenerFactory implements Factory<NavigateListener> {
  public final Provider<NavigateMiddleware> middlewareProvider;

  public NavigatorModule_ProvideNavigateListenerFactory(
      Provider<NavigateMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public NavigateListener get() {
    return provideNavigateListener(middlewareProvider.get());
  }

  public static NavigatorModule_ProvideNavigateListenerFactory create(
      Provider<NavigateMiddleware> middlewareProvider) {
    return new NavigatorModule_ProvideNavigateListenerFactory(middlewareProvider);
  }

  public static NavigateListener provideNavigateListener(NavigateMiddleware middleware) {
    return Preconditions.checkNotNullFromProvides(NavigatorModule.INSTANCE.provideNavigateListener(middleware));
  }
}
