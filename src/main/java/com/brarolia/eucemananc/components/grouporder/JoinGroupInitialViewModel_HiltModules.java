/*
 * Registers JoinGroupInitialViewModel with Hilt's view model lookup through two modules.
 * BindsModule, installed in the view model component, puts the instance into the HiltViewModelMap
 * under its fully qualified class name. KeyModule, installed in the activity-retained component,
 * adds that same name to the key set. The two strings must stay identical, since the map entry and
 * the key set are matched by that text.
 */
package com.brarolia.eucemananc.components.grouporder;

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
    topLevelClass = JoinGroupInitialViewModel.class
)
public final class JoinGroupInitialViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(JoinGroupInitialViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel";
    }
  }
}
