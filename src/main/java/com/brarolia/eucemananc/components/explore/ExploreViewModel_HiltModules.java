/*
 * Makes ExploreViewModel known to Hilt: its class name goes into a key set in the
 * activity-retained component, and a binding places the view model into a map under the same name
 * in the view model component.
 */
package com.brarolia.eucemananc.components.explore;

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
    topLevelClass = ExploreViewModel.class
)
public final class ExploreViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on the binding below, because the set entry and the map key name
      // the same view model.
      return "com.brarolia.eucemananc.components.explore.ExploreViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.explore.ExploreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExploreViewModel vm);
  }
}
