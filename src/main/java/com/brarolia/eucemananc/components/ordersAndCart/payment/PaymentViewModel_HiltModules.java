/*
 * Registers PaymentViewModel for view model lookup. BindsModule puts the instance into the
 * ViewModel-component map under its fully qualified class name, and KeyModule adds that same name
 * to the key set in the activity-retained component. Both literals hold the same name, which pairs
 * the map entry with the key-set entry.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment;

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
    topLevelClass = PaymentViewModel.class
)
public final class PaymentViewModel_HiltModules {
  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel";
    }
  }
}
