/*
 * Registers ListingWithFiltersViewModel with Hilt's view-model lookup in two halves keyed by the
 * same class-name string. BindsModule binds the instance into a string-keyed map inside
 * ViewModelComponent, and KeyModule adds the key to a set inside ActivityRetainedComponent.
 */
package com.brarolia.eucemananc.components.others;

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
    topLevelClass = ListingWithFiltersViewModel.class
)
public final class ListingWithFiltersViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This map key must stay identical to the string KeyModule.provide returns, since both halves
     * refer to the view model by that one key.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListingWithFiltersViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel";
    }
  }
}
