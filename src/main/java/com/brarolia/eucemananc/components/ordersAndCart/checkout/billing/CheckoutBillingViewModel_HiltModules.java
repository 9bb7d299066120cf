/*
 * Registers CheckoutBillingViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into the ViewModel map of the view model component, keyed by its fully qualified class
 * name. KeyModule adds that same name to the key set in the activity-retained component.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing;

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
    topLevelClass = CheckoutBillingViewModel.class
)
public final class CheckoutBillingViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The string key must equal the value KeyModule.provide returns, since both entries identify
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckoutBillingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Adds the class name to the set that Hilt's view model factory checks to decide which view
     * models it should build.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel";
    }
  }
}
