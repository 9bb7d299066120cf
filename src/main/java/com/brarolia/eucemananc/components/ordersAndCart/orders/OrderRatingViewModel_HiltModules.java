/*
 * Registers OrderRatingViewModel with Hilt's ViewModel lookup in two halves. BindsModule, in the
 * ViewModel component, adds the instance to a map of ViewModels keyed by the class's fully
 * qualified name. KeyModule, in the activity-retained component, adds that same name to the key
 * set. Both strings must stay equal to each other and to the class's real qualified name, or the
 * ViewModel cannot be looked up by its class.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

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
    topLevelClass = OrderRatingViewModel.class
)
public final class OrderRatingViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderRatingViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel";
    }
  }
}
