/*
 * Registers NPSViewModel with Hilt's view model lookup through two modules that must use the same
 * key. KeyModule adds the class name to a set in the activity-retained component. BindsModule puts
 * the view model into a map in the view model component, keyed by that same name.
 */
package com.brarolia.eucemananc.nps.domain;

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
    topLevelClass = NPSViewModel.class
)
public final class NPSViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on binds below exactly, character for character; if
      // they differ, the set entry and the map entry no longer pair up.
      return "com.brarolia.eucemananc.nps.domain.NPSViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.nps.domain.NPSViewModel")
    public abstract ViewModel binds(NPSViewModel vm);
  }
}
