/*
 * Exposes the ValdaToMiddleware from LoginModule.INSTANCE as a factory with no dependencies. get()
 * forwards to the static providesValdaToMiddleware, which holds the only real work: the module
 * call plus the null check.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.components.auth.ValdaToMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.ExternalLoginMiddlewareHolder;

/**
 * Factory for ValdaToMiddleware; the Singleton scope metadata means the component wraps it so
 * the middleware is built once.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvidesValdaToMiddlewareFactory implements Factory<ValdaToMiddleware> {
  @Override
  public ValdaToMiddleware get() {
    return providesValdaToMiddleware();
  }

  public static LoginModule_ProvidesValdaToMiddlewareFactory create() {
    // Returns the instance held in ExternalLoginMiddlewareHolder.factory, so create() never
    // allocates.
    return ExternalLoginMiddlewareHolder.factory;
  }

  public static ValdaToMiddleware providesValdaToMiddleware() {
    // Every invocation calls the module again; this class keeps no result, so any once-only
    // behaviour comes from the component wrapping it.
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.providesValdaToMiddleware());
  }
}
