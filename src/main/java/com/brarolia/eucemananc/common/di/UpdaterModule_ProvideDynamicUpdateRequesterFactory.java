/*
 * Exposes a DynamicUpdateMiddleware as a DynamicUpdateRequester through
 * UpdaterModule.INSTANCE.provideDynamicUpdateRequester. It consumes the same middleware type as
 * the dynamic update listener factory, so one middleware can back both sides when both factories
 * share a provider. get resolves the middleware per call and reruns the module method.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.common.domain.DynamicUpdateMiddleware;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdaterModule_ProvideDynamicUpdateRequesterFactory implements Factory<DynamicUpdateRequester> {
  public final Provider<DynamicUpdateMiddleware> middlewareProvider;

  public UpdaterModule_ProvideDynamicUpdateRequesterFactory(
      Provider<DynamicUpdateMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public DynamicUpdateRequester get() {
    return provideDynamicUpdateRequester(middlewareProvider.get());
  }

  public static UpdaterModule_ProvideDynamicUpdateRequesterFactory create(
      Provider<DynamicUpdateMiddleware> middlewareProvider) {
    return new UpdaterModule_ProvideDynamicUpdateRequesterFactory(middlewareProvider);
  }

  public static DynamicUpdateRequester provideDynamicUpdateRequester(
      DynamicUpdateMiddleware middleware) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(UpdaterModule.INSTANCE.provideDynamicUpdateRequester(middleware));
  }
}
