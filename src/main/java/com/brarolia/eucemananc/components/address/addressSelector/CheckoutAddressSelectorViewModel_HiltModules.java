/*
 * Registers CheckoutAddressSelectorViewModel with Hilt's view model lookup in two halves.
 * BindsModule puts the view model into a string-keyed ViewModel map in the view-model component.
 * KeyModule adds the same string to a key set in the activity-retained component.
 */
package com.brarolia.eucemananc.components.address.addressSelector;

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
    topLevelClass = CheckoutAddressSelectorViewModel.class
)
public final class CheckoutAddressSelectorViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This map key and the string returned by KeyModule.provide must stay identical, or the view
     * model cannot be found under its name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckoutAddressSelectorViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel";
    }
  }
}
