/*
 * Adds SustainabilityViewModel to Hilt's view model lookup. BindsModule maps the instance to a
 * ViewModel in ViewModelComponent under its fully qualified class name. KeyModule contributes the
 * same name to a key set in ActivityRetainedComponent, so both strings must stay identical.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability;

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
    topLevelClass = SustainabilityViewModel.class
)
public final class SustainabilityViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Entry in the ViewModel map, keyed by the class name string.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SustainabilityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey used in BindsModule exactly.
      return "com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityViewModel";
    }
  }
}
