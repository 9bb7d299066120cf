/*
 * Registers RegisterViewModel with Hilt's view-model lookup using one class-name string in two
 * places. KeyModule, in the activity-retained component, contributes the name to the key set.
 * BindsModule, in the view-model component, maps that name to the instance as a ViewModel through
 * a bodiless @Binds method.
 */
package com.brarolia.eucemananc.components.auth.register;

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
    topLevelClass = RegisterViewModel.class
)
public final class RegisterViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey on binds, since the key set and the view-model map
      // are matched on this string.
      return "com.brarolia.eucemananc.components.auth.register.RegisterViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.auth.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }
}
