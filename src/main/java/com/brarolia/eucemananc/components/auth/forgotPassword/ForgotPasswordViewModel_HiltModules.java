/*
 * Hilt modules that register ForgotPasswordViewModel by its fully qualified class-name string.
 * BindsModule puts the view model into the view-model map under that key. KeyModule adds the same
 * key to the key set.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword;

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
    topLevelClass = ForgotPasswordViewModel.class
)
public final class ForgotPasswordViewModel_HiltModules {
  /**
   * Installed in ViewModelComponent, so the map entry binds whatever instance that component
   * creates for ForgotPasswordViewModel.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent so the key set is available at activity scope. The
   * string it returns must stay identical to the StringKey in BindsModule, since both name the
   * same view model.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      String key_ForgotPasswordViewModel = "com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel";
      return key_ForgotPasswordViewModel;
    }
  }
}
