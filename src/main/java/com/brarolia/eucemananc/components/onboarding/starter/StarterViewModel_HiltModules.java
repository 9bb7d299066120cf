/*
 * Registers StarterViewModel with Hilt's ViewModel lookup. BindsModule, in the ViewModel
 * component, puts the instance into a map keyed by its fully qualified class name. KeyModule, in
 * the activity-retained component, adds the same string to a key set. The two strings must match
 * exactly for the map entry and the key to pair up.
 */
package com.brarolia.eucemananc.components.onboarding.starter;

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
    topLevelClass = StarterViewModel.class
)
public final class StarterViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete ViewModel as ViewModel under the string key, inside Hilt's ViewModel map.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StarterViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel";
    }
  }
}
