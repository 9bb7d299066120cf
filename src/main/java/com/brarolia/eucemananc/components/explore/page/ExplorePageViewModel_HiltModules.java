/*
 * Registers ExplorePageViewModel with Hilt's view-model lookup in two halves. KeyModule adds the
 * class name to a string key set in the activity-retained component. BindsModule maps the same
 * string to the view model in the view-model component. The two string literals must stay
 * identical for the key and the binding to match.
 */
package com.brarolia.eucemananc.components.explore.page;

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
    topLevelClass = ExplorePageViewModel.class
)
public final class ExplorePageViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes the injected ExplorePageViewModel as a plain ViewModel under its class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExplorePageViewModel vm);
  }
}
