/*
 * Registers NotificationsPermissionViewModel with Hilt's view model lookup. KeyModule adds its
 * class name to a key set in the activity-retained component. BindsModule binds the view model
 * into a map under that same name in the view model component.
 */
package com.brarolia.eucemananc.components.dialogs.notificationPermission;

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
    topLevelClass = NotificationsPermissionViewModel.class
)
public final class NotificationsPermissionViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Hilt finds the view model by this name in both the set and the map, so it must equal the
      // StringKey below.
      return "com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsPermissionViewModel vm);
  }
}
