/*
 * Registers GeniusViewModel with Hilt's view-model lookup through two modules that must agree on
 * the same fully qualified class-name string. BindsModule puts the instance into the view-model
 * map under that key in the ViewModelComponent. KeyModule adds the same string to the key set in
 * the ActivityRetainedComponent.
 */
package com.brarolia.eucemananc.components.account.genius;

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
    topLevelClass = GeniusViewModel.class
)
public final class GeniusViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key string has to match the value KeyModule.provide returns character for character,
     * or the view model will not be found under its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.genius.GeniusViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GeniusViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Contributes one entry to the set of view-model keys; the returned literal is the same one
     * used as the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.genius.GeniusViewModel";
    }
  }
}
