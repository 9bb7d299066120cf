/*
 * Registers CartVoucherViewModel for Hilt's view model lookup in two halves. BindsModule puts the
 * view model into a map, keyed by its fully qualified class name, in the view model component.
 * KeyModule adds the same name to a key set in the activity-retained component.
 */
package com.brarolia.eucemananc.components.vouchers;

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
    topLevelClass = CartVoucherViewModel.class
)
public final class CartVoucherViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key comes from StringKey and must match the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel")
    public abstract ViewModel binds(CartVoucherViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule above, so renaming or moving the class requires
      // changing both literals together.
      return "com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel";
    }
  }
}
