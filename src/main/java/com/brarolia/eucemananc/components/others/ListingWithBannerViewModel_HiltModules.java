/*
 * Registers ListingWithBannerViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the view model component, puts the view model into a map keyed by its fully
 * qualified class name. KeyModule, installed in the activity-retained component, adds the same
 * name to a key set. Both strings must match exactly for the view model to be found.
 */
package com.brarolia.eucemananc.components.others;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = ListingWithBannerViewModel.class
)
public final class ListingWithBannerViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.others.ListingWithBannerViewModel")
    public abstract ViewModel binds(ListingWithBannerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.others.ListingWithBannerViewModel";
    }
  }
}
