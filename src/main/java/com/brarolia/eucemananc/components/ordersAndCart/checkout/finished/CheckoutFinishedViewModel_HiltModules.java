/*
 * Registers CheckoutFinishedViewModel with Hilt's view model lookup through two modules that share
 * one key, the class's full name. KeyModule adds that name to the key set in the activity-retained
 * component. BindsModule maps the same name to the view model inside the view model component.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished;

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
    topLevelClass = CheckoutFinishedViewModel.class
)
public final class CheckoutFinishedViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, or the view model will
      // not be found under its key.
      return "com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckoutFinishedViewModel vm);
  }
}
