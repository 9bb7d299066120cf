/*
 * Builds a MainCallback by resolving an activity Context through contextProvider and passing it to
 * NavigationModule.INSTANCE. The ActivityScoped scope metadata ties the cached result to one
 * activity in the component, while this factory itself calls the module on every get(). The
 * ActivityContext qualifier shows the callback is built from the activity, not the application.
 */
package com.brarolia.eucemananc.di;

import android.content.Context;

import com.brarolia.eucemananc.components.main.MainCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationModule_ProvidesMainCallbackFactory implements Factory<MainCallback> {
  public final Provider<Context> contextProvider;

  public NavigationModule_ProvidesMainCallbackFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainCallback get() {
    // The Context is looked up on every call, so each new MainCallback sees the provider's current
    // Context.
    return providesMainCallback(contextProvider.get());
  }

  public static NavigationModule_ProvidesMainCallbackFactory create(
      Provider<Context> contextProvider) {
    return new NavigationModule_ProvidesMainCallbackFactory(contextProvider);
  }

  public static MainCallback providesMainCallback(Context context) {
    // A null MainCallback from the module is rejected here by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesMainCallback(context));
  }
}
