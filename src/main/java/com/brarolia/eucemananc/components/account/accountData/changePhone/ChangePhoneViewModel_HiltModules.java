/*
 * Registers ChangePhoneViewModel with the view model lookup in two halves. BindsModule puts the
 * view model into a map in the view model component, keyed by its fully qualified class name.
 * KeyModule adds the same name to a key set in the activity-retained component. The two strings
 * must match exactly, or the view model cannot be found by its key.
 */
package com.brarolia.eucemananc.components.account.accountData.changePhone;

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
    topLevelClass = ChangePhoneViewModel.class
)
public final class ChangePhoneViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePhoneViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel";
    }
  }
}
