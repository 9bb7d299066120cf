/*
 * Makes ReorderViewModel available through Hilt's ViewModel lookup. BindsModule binds the instance
 * into the ViewModel map, keyed by the fully qualified class name, in the ViewModel component.
 * KeyModule adds the same name to the key set in the activity-retained component. Both literals
 * must stay identical to each other and to the class's actual name for the binding to be found.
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
    topLevelClass = ReorderViewModel.class
)
public final class ReorderViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReorderViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel";
    }
  }
}
