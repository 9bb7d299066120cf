/*
 * Builds the GoogleSignInClient by resolving the application Context through contextProvider and
 * passing it to LoginModule.INSTANCE. The qualifier metadata marks that Context as the application
 * context, and the Singleton scope metadata lets the component keep one client, while this class
 * itself builds one per get().
 */
package com.brarolia.eucemananc.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvidesGoogleLoginManagerFactory implements Factory<GoogleSignInClient> {
  public final Provider<Context> contextProvider;

  public LoginModule_ProvidesGoogleLoginManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // The Context is resolved at call time, not when the factory is created, so the provider must
    // be usable by the first get().
    return providesGoogleLoginManager(contextProvider.get());
  }

  public static LoginModule_ProvidesGoogleLoginManagerFactory create(
      Provider<Context> contextProvider) {
    return new LoginModule_ProvidesGoogleLoginManagerFactory(contextProvider);
  }

  public static GoogleSignInClient providesGoogleLoginManager(Context context) {
    // A null client from the module makes checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.providesGoogleLoginManager(context));
  }
}
