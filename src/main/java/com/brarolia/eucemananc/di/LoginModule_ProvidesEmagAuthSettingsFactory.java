/*
 * Exposes the AuthSettings built by LoginModule.INSTANCE as a factory with no dependencies; get()
 * just forwards to the static providesEmagAuthSettings.
 */
package com.brarolia.eucemananc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.ExternalAuthSettingsHolder;

import ro.calmero.auth.AuthSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvidesEmagAuthSettingsFactory implements Factory<AuthSettings> {
  @Override
  public AuthSettings get() {
    return providesEmagAuthSettings();
  }

  public static LoginModule_ProvidesEmagAuthSettingsFactory create() {
    // create() builds no new object: it returns whatever ExternalAuthSettingsHolder.factory holds,
    // so every caller shares that instance.
    return ExternalAuthSettingsHolder.factory;
  }

  public static AuthSettings providesEmagAuthSettings() {
    // checkNotNullFromProvides throws if the module returns null, so a missing settings object
    // fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.providesEmagAuthSettings());
  }
}
