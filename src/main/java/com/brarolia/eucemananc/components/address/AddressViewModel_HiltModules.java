/*
 * Registers AddressViewModel for Hilt's view model lookup in two parts. BindsModule, installed in
 * the view model component, adds the view model to a map under its fully qualified class name.
 * KeyModule, installed in the activity-retained component, adds the same name to a key set.
 */
package com.brarolia.eucemananc.components.address;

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
    topLevelClass = AddressViewModel.class
)
public final class AddressViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.address.AddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddressViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character, or the key will not find the
      // binding.
      return "com.brarolia.eucemananc.components.address.AddressViewModel";
    }
  }
}
