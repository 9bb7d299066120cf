/*
 * Dagger factory that builds ValdaToHelper by constructor injection, taking its single
 * authenticator argument from a stored provider each time get is called.
 */
package com.brarolia.eucemananc.core.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ro.calmero.auth.EmagAuthenticator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValdaToHelper_Factory implements Factory<ValdaToHelper> {
  /**
   * Queried once per get call and never in the constructor or create.
   */
  public final Provider<EmagAuthenticator> authenticatorProvider;

  public ValdaToHelper_Factory(Provider<EmagAuthenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ValdaToHelper get() {
    // Returns a new helper on each call; the authenticator it gets is whatever the provider
    // returns at that moment, shared or not depending on its binding.
    return newInstance(authenticatorProvider.get());
  }

  public static ValdaToHelper_Factory create(Provider<EmagAuthenticator> authenticatorProvider) {
    return new ValdaToHelper_Factory(authenticatorProvider);
  }

  public static ValdaToHelper newInstance(EmagAuthenticator authenticator) {
    return new ValdaToHelper(authenticator);
  }
}
