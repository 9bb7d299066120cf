/*
 * Exposes the NavigationDispatcher from NavigationModule.INSTANCE as a dependency-free factory;
 * its ActivityScoped scope metadata lets the component keep one dispatcher per activity scope,
 * though this class caches nothing.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.NavigationDispatcherHolder;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationModule_ProvidesNavigationDispatcherFactory implements Factory<NavigationDispatcher> {
  @Override
  public NavigationDispatcher get() {
    return providesNavigationDispatcher();
  }

  public static NavigationModule_ProvidesNavigationDispatcherFactory create() {
    // Returns the instance stored in NavigationDispatcherHolder.factory instead of building a
    // factory.
    return NavigationDispatcherHolder.factory;
  }

  public static NavigationDispatcher providesNavigationDispatcher() {
    // Each call reaches the module again; a null dispatcher throws here.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesNavigationDispatcher());
  }
}
