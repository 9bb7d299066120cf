/*
 * Registers AddBillingViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * the ViewModelComponent map under its fully qualified class name. KeyModule adds that same string
 * to the key set held in ActivityRetainedComponent, and both strings must match exactly for the
 * lookup to find the binding.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling;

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
    topLevelClass = AddBillingViewModel.class
)
public final class AddBillingViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddBillingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel";
    }
  }
}
