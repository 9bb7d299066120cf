/*
 * Registers AddressSearchViewModel with Hilt under its fully qualified class name. One module
 * binds the class into the view-model map in the view-model component, and the other adds the same
 * name to the key set in the activity-retained component.
 */
package com.brarolia.eucemananc.components.address.addressSearch;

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
    topLevelClass = AddressSearchViewModel.class
)
public final class AddressSearchViewModel_HiltModules {

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    /**
     * Uses the same string that KeyModule adds to the key set, so the map entry and the key refer
     * to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddressSearchViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    /**
     * Installed in the activity-retained component, unlike the binding, which is installed in the
     * view-model component.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel";
    }
  }
}
