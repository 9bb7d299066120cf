/*
 * Registers LocationBriefViewModel for Hilt's ViewModel lookup. BindsModule, installed in the
 * ViewModelComponent, puts the view model into a ViewModel map keyed by its fully qualified class
 * name. KeyModule, installed in the ActivityRetainedComponent, adds that same name to a key set.
 * Both strings must match exactly, or a lookup by key will not find the map entry.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = LocationBriefViewModel.class
)
public final class LocationBriefViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds rather than constructs: the map entry reuses whatever binding produces
     * LocationBriefViewModel, here LocationBriefViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LocationBriefViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Contributes one string to the set; any mismatch with the StringKey above breaks the pairing.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel";
    }
  }
}
