/*
 * Registers RegisterEmailViewModel with Hilt's view-model lookup in two halves joined by one
 * class-name string. KeyModule, in the activity-retained component, adds that name to the key set.
 * BindsModule, in the view-model component, maps the same name to the instance as a plain
 * ViewModel through @Binds, which needs no method body.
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
    topLevelClass = RegisterEmailViewModel.class
)
public final class RegisterEmailViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey below character for character, since the key set and the map are
      // matched on this string.
      return "com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel")
    public abstract ViewModel binds(RegisterEmailViewModel vm);
  }
}
