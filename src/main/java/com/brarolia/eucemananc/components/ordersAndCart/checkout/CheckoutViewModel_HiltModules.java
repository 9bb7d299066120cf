/*
 * Registers CheckoutViewModel with Hilt's ViewModel lookup under its fully qualified class name.
 * KeyModule adds that name to the key set in the activity-retained component. BindsModule maps the
 * same name to a CheckoutViewModel in the ViewModel component. The two strings must stay
 * identical, or the lookup will not find the binding.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout;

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
    topLevelClass = CheckoutViewModel.class
)
public final class CheckoutViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character.
      return "com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckoutViewModel vm);
  }
}
