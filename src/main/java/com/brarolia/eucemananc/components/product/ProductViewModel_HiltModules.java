/*
 * Registers ProductViewModel with Hilt's view model lookup. KeyModule puts the class's fully
 * qualified name into the key set of the activity-retained component, and BindsModule maps that
 * same string to the ProductViewModel instance in the ViewModel component. The two strings must
 * match exactly for the lookup to succeed.
 */
package com.brarolia.eucemananc.components.product;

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
    topLevelClass = ProductViewModel.class
)
public final class ProductViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey value in BindsModule.
      return "com.brarolia.eucemananc.components.product.ProductViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.product.ProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductViewModel vm);
  }
}
