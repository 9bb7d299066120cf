/*
 * Registers DeliveryMethodViewModel with Hilt's view model lookup. BindsModule places it in the
 * ViewModel map of the view model component, keyed by its fully qualified class name. KeyModule
 * contributes that same name to the key set in the activity-retained component.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery;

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
    topLevelClass = DeliveryMethodViewModel.class
)
public final class DeliveryMethodViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key must equal the string KeyModule.provide returns, since both entries identify the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeliveryMethodViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Adds the class name to the set Hilt's view model factory checks to decide which view models
     * it should build.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel";
    }
  }
}
