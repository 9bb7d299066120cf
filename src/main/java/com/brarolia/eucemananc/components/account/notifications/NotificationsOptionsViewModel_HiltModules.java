/*
 * Registers NotificationsOptionsViewModel with Hilt's view-model lookup, using its fully qualified
 * class name as a string key. BindsModule puts the view model into the view-model-component map
 * under that key, and KeyModule adds the same string to the activity-retained key set. Both
 * strings must match for the lookup to find the binding.
 */
package com.brarolia.eucemananc.components.account.notifications;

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
    topLevelClass = NotificationsOptionsViewModel.class
)
public final class NotificationsOptionsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsOptionsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel";
    }
  }
}
