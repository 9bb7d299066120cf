/*
 * Registers JokerViewModel with Hilt's ViewModel machinery through two modules. BindsModule puts
 * the view model into the ViewModelComponent map under its fully qualified class name. KeyModule
 * adds the same name to a key set in ActivityRetainedComponent. Both use the same key string.
 */
package com.brarolia.eucemananc.components.explore.joker;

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
    topLevelClass = JokerViewModel.class
)
public final class JokerViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model into the map as a ViewModel, keyed by its class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.explore.joker.JokerViewModel")
    public abstract ViewModel binds(JokerViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Supplies the key string to the key set; it is the same text used as the map key in
     * BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "com.brarolia.eucemananc.components.explore.joker.JokerViewModel";
    }
  }
}
