/*
 * Registers SharedAddToCartViewModel with Hilt's view-model lookup. KeyModule adds the class's
 * fully qualified name to the key set in the activity-retained component. BindsModule maps that
 * same name to the ViewModel binding inside the view-model component, so the two strings must stay
 * identical.
 */
package com.brarolia.eucemananc.components.partner;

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
    topLevelClass = SharedAddToCartViewModel.class
)
public final class SharedAddToCartViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model as a ViewModel under its class-name key. The method needs no
     * body because Binds only aliases one type to another.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SharedAddToCartViewModel vm);
  }
}
