/*
 * Produces a PlatformChecker by passing a Context to
 * PlatformCheckerDiModule.providePlatformChecker. The module instance and a Context provider are
 * fixed at construction. Each get call resolves the context first, then calls the module method
 * and fails if it returns null. No scope is recorded, so every get returns whatever the module
 * method yields on that call.
 */
package com.brarolia.eucemananc.platform.checker;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PlatformCheckerDiModule_ProvidePlatformCheckerFactory implements Factory<PlatformChecker> {
  public final PlatformCheckerDiModule module;

  /**
   * Qualified as the application Context, as the QualifierMetadata annotation records, so the
   * checker receives the application-wide context.
   */
  public final Provider<Context> contextProvider;

  public PlatformCheckerDiModule_ProvidePlatformCheckerFactory(PlatformCheckerDiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlatformChecker get() {
    return providePlatformChecker(module, contextProvider.get());
  }

  public static PlatformCheckerDiModule_ProvidePlatformCheckerFactory create(
      PlatformCheckerDiModule module, Provider<Context> contextProvider) {
    return new PlatformCheckerDiModule_ProvidePlatformCheckerFactory(module, contextProvider);
  }

  /**
   * Static, so callers that already hold a context can build the checker without a factory.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static PlatformChecker providePlatformChecker(PlatformCheckerDiModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.providePlatformChecker(context));
  }
}
