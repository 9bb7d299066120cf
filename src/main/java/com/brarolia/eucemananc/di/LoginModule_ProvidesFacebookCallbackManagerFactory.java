/*
 * Exposes the Facebook CallbackManager from LoginModule.INSTANCE as a dependency-free factory
 * whose get() forwards to the static providesFacebookCallbackManager.
 */
package com.brarolia.eucemananc.di;

import com.facebook.CallbackManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.FacebookCallbackManagerHolder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvidesFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return providesFacebookCallbackManager();
  }

  public static LoginModule_ProvidesFacebookCallbackManagerFactory create() {
    // Returns the instance kept in FacebookCallbackManagerHolder.factory instead of constructing
    // one, so repeated create() calls hand out that same object.
    return FacebookCallbackManagerHolder.factory;
  }

  public static CallbackManager providesFacebookCallbackManager() {
    // Each call asks the module again; the Singleton scope metadata only tells the component to
    // cache, this method does not.
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.providesFacebookCallbackManager());
  }
}
