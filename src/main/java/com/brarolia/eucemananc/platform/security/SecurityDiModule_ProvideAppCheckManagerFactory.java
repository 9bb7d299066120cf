/*
 * Builds an AppCheckManager for Dagger by taking a FirebaseAppCheck from its provider and handing
 * it to SecurityDiModule.provideAppCheckManager. get reads the FirebaseAppCheck first, so that
 * binding must be resolvable before this one can be. The result is checked for null before it is
 * returned.
 */
package com.brarolia.eucemananc.platform.security;

import com.google.firebase.appcheck.FirebaseAppCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SecurityDiModule_ProvideAppCheckManagerFactory implements Factory<AppCheckManager> {
  public final SecurityDiModule module;

  /**
   * Read only when get runs, not when the factory is constructed, so building this factory creates
   * no FirebaseAppCheck.
   */
  public final Provider<FirebaseAppCheck> appCheckProvider;

  public SecurityDiModule_ProvideAppCheckManagerFactory(SecurityDiModule module,
      Provider<FirebaseAppCheck> appCheckProvider) {
    this.module = module;
    this.appCheckProvider = appCheckProvider;
  }

  @Override
  public AppCheckManager get() {
    return provideAppCheckManager(module, appCheckProvider.get());
  }

  public static SecurityDiModule_ProvideAppCheckManagerFactory create(SecurityDiModule module,
      Provider<FirebaseAppCheck> appCheckProvider) {
    return new SecurityDiModule_ProvideAppCheckManagerFactory(module, appCheckProvider);
  }

  public static AppCheckManager provideAppCheckManager(SecurityDiModule instance,
      FirebaseAppCheck appCheck) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppCheckManager(appCheck));
  }
}
