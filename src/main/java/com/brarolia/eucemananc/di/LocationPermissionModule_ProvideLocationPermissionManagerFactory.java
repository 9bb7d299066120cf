/*
 * Supplies a LocationPermissionManager to the dependency graph by pulling a Context from
 * contextProvider and passing it to LocationPermissionModule.INSTANCE. The instance method get()
 * and the static provideLocationPermissionManager end in the same module call and null check, so a
 * change to how the manager is built belongs in the module, not here. The qualifier metadata marks
 * the Context as the activity context.
 */
package com.brarolia.eucemananc.di;

import android.content.Context;

import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPermissionModule_ProvideLocationPermissionManagerFactory implements Factory<LocationPermissionManager> {
  public final Provider<Context> contextProvider;

  public LocationPermissionModule_ProvideLocationPermissionManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationPermissionManager get() {
    // The Context is fetched from its provider on every call, and the scope metadata is empty, so
    // this factory caches nothing and each call reaches the module again.
    return provideLocationPermissionManager(contextProvider.get());
  }

  public static LocationPermissionModule_ProvideLocationPermissionManagerFactory create(
      Provider<Context> contextProvider) {
    return new LocationPermissionModule_ProvideLocationPermissionManagerFactory(contextProvider);
  }

  public static LocationPermissionManager provideLocationPermissionManager(Context context) {
    return Preconditions.checkNotNullFromProvides(LocationPermissionModule.INSTANCE.provideLocationPermissionManager(context));
  }
}
