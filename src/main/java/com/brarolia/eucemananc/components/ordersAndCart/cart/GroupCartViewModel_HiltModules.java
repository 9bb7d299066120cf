/*
 * Registers GroupCartViewModel with Hilt in two places. One module adds its class name to the set
 * of injectable ViewModel keys. The other binds the class into the ViewModel map under that same
 * string.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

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
    topLevelClass = GroupCartViewModel.class
)
public final class GroupCartViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on the binds module below, so that the key set and the map refer
      // to the same entry.
      return "com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds GroupCartViewModel into the ViewModel map, so Hilt can build it through
     * GroupCartViewModel_Factory when the key is requested.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupCartViewModel vm);
  }
}
