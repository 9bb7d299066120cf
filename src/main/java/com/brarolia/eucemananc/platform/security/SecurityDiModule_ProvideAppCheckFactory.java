/*
 * Hands Dagger the FirebaseAppCheck returned by SecurityDiModule.provideAppCheck, which takes no
 * inputs. The Singleton scope metadata lets the component keep one instance, although this factory
 * calls the module again on every get.
 */
package com.brarolia.eucemananc.platform.security;

import com.google.firebase.appcheck.FirebaseAppCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SecurityDiModule_ProvideAppCheckFactory implements Factory<FirebaseAppCheck> {
  public final SecurityDiModule module;

  public SecurityDiModule_ProvideAppCheckFactory(SecurityDiModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAppCheck get() {
    return provideAppCheck(module);
  }

  public static SecurityDiModule_ProvideAppCheckFactory create(SecurityDiModule module) {
    return new SecurityDiModule_ProvideAppCheckFactory(module);
  }

  public static FirebaseAppCheck provideAppCheck(SecurityDiModule instance) {
    // A null return from the module throws here instead of reaching the places where it is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppCheck());
  }
}
