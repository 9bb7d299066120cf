/*
 * Exposes the Facebook LoginManager from LoginModule.INSTANCE as a dependency-free factory; get()
 * and the static providesFacebookLoginManager share one module call and null check.
 */
package com.brarolia.eucemananc.di;

import com.facebook.login.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.FacebookLoginManagerHolder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvidesFacebookLoginManagerFactory implements Factory<LoginManager> {
  @Override
  public LoginManager get() {
    return providesFacebookLoginManager();
  }

  public static LoginModule_ProvidesFacebookLoginManagerFactory create() {
    // No new factory is built here; the shared instance stored in
    // FacebookLoginManagerHolder.factory is returned.
    return FacebookLoginManagerHolder.factory;
  }

  public static LoginManager providesFacebookLoginManager() {
    // Throws from checkNotNullFromProvides if the module yields null, so a null manager never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.providesFacebookLoginManager());
  }
}
