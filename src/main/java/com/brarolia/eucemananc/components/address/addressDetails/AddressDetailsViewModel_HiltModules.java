/*
 * Registers AddressDetailsViewModel for Hilt's view model lookup. BindsModule, in the view model
 * component, puts the view model into a map under its fully qualified class name. KeyModule, in
 * the activity-retained component, adds that same name to a key set. The two strings must stay
 * identical for the key to resolve to the binding.
 */
package com.brarolia.eucemananc.components.address.addressDetails;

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
    topLevelClass = AddressDetailsViewModel.class
)
public final class AddressDetailsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddressDetailsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds exactly.
      return "com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel";
    }
  }
}
