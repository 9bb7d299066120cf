/*
 * Exposes a DynamicUpdateMiddleware as a DynamicUpdateListener by handing it to
 * UpdaterModule.INSTANCE.provideDynamicUpdateListener. get asks the provider for the middleware on
 * each call, then delegates to the static helper, so the factory itself keeps no listener. The
 * empty scope annotation records no scope for this binding.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.common.domain.DynamicUpdateListener;
import com.brarolia.eucemananc.common.domain.DynamicUpdateMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdaterModule_ProvideDynamicUpdateListenerFactory implements Factory<DynamicUpdateListener> {
  public final Provider<DynamicUpdateMiddleware> middlewareProvider;

  public UpdaterModule_ProvideDynamicUpdateListenerFactory(
      Provider<DynamicUpdateMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public DynamicUpdateListener get() {
    return provideDynamicUpdateListener(middlewareProvider.get());
  }

  public static UpdaterModule_ProvideDynamicUpdateListenerFactory create(
      Provider<DynamicUpdateMiddleware> middlewareProvider) {
    return new UpdaterModule_ProvideDynamicUpdateListenerFactory(middlewareProvider);
  }

  public static DynamicUpdateListener provideDynamicUpdateListener(
      DynamicUpdateMiddleware middleware) {
    // A null result from the module is rejected with NullPointerException rather than injected as
    // a listener.
    return Preconditions.checkNotNullFromProvides(UpdaterModule.INSTANCE.provideDynamicUpdateListener(middleware));
  }
}
