/*
 * Registers MyBillingsViewModel for view-model lookup. BindsModule puts the instance into a
 * ViewModel map in the view-model component, keyed by its fully qualified class name. KeyModule
 * adds that same name to a key set in the activity-retained component.
 */
package com.brarolia.eucemananc.components.account.myBillings;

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
    topLevelClass = MyBillingsViewModel.class
)
public final class MyBillingsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyBillingsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel";
    }
  }
}
