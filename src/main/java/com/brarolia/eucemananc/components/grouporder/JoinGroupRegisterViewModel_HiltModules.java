/*
 * Registers JoinGroupRegisterViewModel with Hilt's view-model lookup through two modules: one puts
 * the instance into a map, and the other puts its key into a set. Both use the fully qualified
 * class name as the key, and the two strings must match exactly.
 */
package com.brarolia.eucemananc.components.grouporder;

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
    topLevelClass = JoinGroupRegisterViewModel.class
)
public final class JoinGroupRegisterViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(JoinGroupRegisterViewModel vm);
  }

  /**
   * Installed at activity-retained scope so the key set can be read before any view-model
   * component is created.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel";
    }
  }
}
