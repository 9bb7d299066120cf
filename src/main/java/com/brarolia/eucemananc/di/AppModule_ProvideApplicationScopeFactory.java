/*
 * Supplies the application CoroutineScope. get and the static provideApplicationScope both call
 * AppModule.INSTANCE with no inputs and throw if it returns null.
 */
package com.brarolia.eucemananc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.ApplicationScopeFactoryHolder;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.brarolia.eucemananc.di.ApplicationScope")
@DaggerGenerated
public final class AppModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideApplicationScope();
  }

  public static AppModule_ProvideApplicationScopeFactory create() {
    // Hands back the factory stored in ApplicationScopeFactoryHolder instead of building one; the
    // class holds no fields, so one instance can serve every caller.
    return ApplicationScopeFactoryHolder.factory;
  }

  public static CoroutineScope provideApplicationScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationScope());
  }
}
