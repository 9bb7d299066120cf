/*
 * Registers AddressEditViewModel with Hilt's view-model lookup through two modules that share one
 * string key, the class's fully qualified name. BindsModule puts the instance into the view-model
 * map under that key in the view-model component, while KeyModule adds the same string to the key
 * set in the activity-retained component; the two literals must stay identical for the key set and
 * the map to refer to the same entry.
 */
package com.brarolia.eucemananc.components.address.addressEdit;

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
    topLevelClass = AddressEditViewModel.class
)
public final class AddressEditViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddressEditViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel";
    }
  }
}
