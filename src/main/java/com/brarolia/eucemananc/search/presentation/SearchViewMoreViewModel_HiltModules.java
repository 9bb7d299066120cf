/*
 * Registers SearchViewMoreViewModel with Hilt's view model lookup through two modules. BindsModule
 * puts the view model into a map inside ViewModelComponent, keyed by its class name. KeyModule
 * adds the same name to a key set in ActivityRetainedComponent. Both strings are identical, and a
 * view model is found in the map only under the key it was bound with.
 */
package com.brarolia.eucemananc.search.presentation;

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
    topLevelClass = SearchViewMoreViewModel.class
)
public final class SearchViewMoreViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel")
    public abstract ViewModel binds(SearchViewMoreViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel";
    }
  }
}
