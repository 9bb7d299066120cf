/*
 * Registers RegisterPhoneViewModel with Hilt's view-model lookup through one class-name string
 * used twice. KeyModule, in the activity-retained component, puts the name into the key set.
 * BindsModule, in the view-model component, maps that same name to the instance, exposed as a
 * ViewModel by a bodiless @Binds method.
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
    topLevelClass = RegisterPhoneViewModel.class
)
public final class RegisterPhoneViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey on binds exactly, because a key in the set is only useful if
      // the map holds an entry under the same string.
      return "com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel")
    public abstract ViewModel binds(RegisterPhoneViewModel vm);
  }
}
