/*
 * Exposes an UpdateMiddleware as an UpdateRequester via
 * UpdaterModule.INSTANCE.provideUpdateRequester. It takes the same middleware type as the
 * UpdateListener factory, so one middleware can serve both roles when both factories receive one
 * provider. get resolves the middleware on every call and reruns the module method.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.common.domain.UpdateMiddleware;
import com.brarolia.eucemananc.common.domain.UpdateRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdaterModule_ProvideUpdateRequesterFactory implements Factory<UpdateRequester> {
  public final Provider<UpdateMiddleware> middlewareProvider;

  public UpdaterModule_ProvideUpdateRequesterFactory(
      Provider<UpdateMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public UpdateRequester get() {
    return provideUpdateRequester(middlewareProvider.get());
  }

  public static UpdaterModule_ProvideUpdateRequesterFactory create(
      Provider<UpdateMiddleware> middlewareProvider) {
    return new UpdaterModule_ProvideUpdateRequesterFactory(middlewareProvider);
  }

  public static UpdateRequester provideUpdateRequester(UpdateMiddleware middleware) {
    // checkNotNullFromProvides throws when the module returns null, so no null requester is
    // injected.
    return Preconditions.checkNotNullFromProvides(UpdaterModule.INSTANCE.provideUpdateRequester(middleware));
  }
}
