/*
 * Registers SimpleListingViewModel with Hilt's view-model lookup in two halves sharing one
 * class-name key. BindsModule puts the view model into a string-keyed map in ViewModelComponent,
 * and KeyModule adds the same string to a key set in ActivityRetainedComponent.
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
    topLevelClass = SimpleListingViewModel.class
)
public final class SimpleListingViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key and the string KeyModule.provide returns must stay the same, because both halves
     * name the view model by it.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.others.SimpleListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SimpleListingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.others.SimpleListingViewModel";
    }
  }
}
