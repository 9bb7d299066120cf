/*
 * Registers ResetPasswordViewModel with Hilt's view-model lookup through two modules keyed by the
 * same fully qualified class-name string. KeyModule adds it to the key set in the
 * activity-retained component, and BindsModule maps that key to the view model in the view-model
 * component.
 */
package com.brarolia.eucemananc.components.auth.resetPassword;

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
    topLevelClass = ResetPasswordViewModel.class
)
public final class ResetPasswordViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey below exactly, or the key set and the map will
      // disagree.
      return "com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }
}
