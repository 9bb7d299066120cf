/*
 * Registers ValidateCodeViewModel with Hilt's view-model lookup in two parts: KeyModule adds its
 * class name to the key set in the activity-retained component, and BindsModule puts the instance
 * into the view-model map of the view-model component under that same string.
 */
package com.brarolia.eucemananc.components.auth.validateCode;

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
    topLevelClass = ValidateCodeViewModel.class
)
public final class ValidateCodeViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The key must match KeyModule's string exactly, or the set lists a view model that the map
     * cannot supply.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel")
    public abstract ViewModel binds(ValidateCodeViewModel vm);
  }
}
