/*
 * Registers GroupOrderSharedViewModel with the view model lookup through two modules keyed by its
 * fully qualified class name. KeyModule adds that name to a set in the activity-retained
 * component, and BindsModule maps the same name to the view model in the view model component.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.shared;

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
    topLevelClass = GroupOrderSharedViewModel.class
)
public final class GroupOrderSharedViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupOrderSharedViewModel vm);
  }
}
