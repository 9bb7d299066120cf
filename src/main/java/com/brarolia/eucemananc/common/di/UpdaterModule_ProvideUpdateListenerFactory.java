/*
 * Exposes an UpdateMiddleware as an UpdateListener through
 * UpdaterModule.INSTANCE.provideUpdateListener. get resolves the middleware from its provider each
 * time and passes it to the static helper, which is also callable directly with a middleware in
 * hand. Nothing is cached and no scope is recorded.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.common.domain.UpdateMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdaterModule_ProvideUpdateListenerFactory implements Factory<UpdateListener> {
  public final Provider<UpdateMiddleware> middlewareProvider;

  public UpdaterModule_ProvideUpdateListenerFactory(Provider<UpdateMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public UpdateListener get() {
    return provideUpdateListener(middlewareProvider.get());
  }

  public static UpdaterModule_ProvideUpdateListenerFactory create(
      Provider<UpdateMiddleware> middlewareProvider) {
    return new UpdaterModule_ProvideUpdateListenerFactory(middlewareProvider);
  }

  public static UpdateListener provideUpdateListener(UpdateMiddleware middleware) {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(UpdaterModule.INSTANCE.provideUpdateListener(middleware));
  }
}
