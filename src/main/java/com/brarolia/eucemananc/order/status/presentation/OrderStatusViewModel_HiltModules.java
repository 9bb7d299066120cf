/*
 * Registers OrderStatusViewModel with Hilt's view-model lookup through two modules. The first
 * binds the instance into a string-keyed ViewModel map in the view-model component. The second
 * adds a key string to a key set in the activity-retained component. Both use the same fully
 * qualified class name, so the key and the map entry line up.
 */
package com.brarolia.eucemananc.order.status.presentation;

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
    topLevelClass = OrderStatusViewModel.class
)
public final class OrderStatusViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binding the concrete view model as ViewModel creates the map entry without a separate
     * provider method, and the StringKey is the class's fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderStatusViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Returns the same constant used as the map key above, so changing one without the other would
     * put the key set and the map out of step.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel";
    }
  }
}
