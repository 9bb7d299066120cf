/*
 * Registers CartViewModel with Hilt in two places. One module adds the class name to the key set
 * that lists injectable ViewModels. The other binds the class into the ViewModel map under the
 * same string.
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
    topLevelClass = CartViewModel.class
)
public final class CartViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on the binds module below; otherwise the key set and
      // the map would not line up.
      return "com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds CartViewModel into the ViewModel map, so Hilt can construct it through
     * CartViewModel_Factory when the key is requested.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CartViewModel vm);
  }
}
